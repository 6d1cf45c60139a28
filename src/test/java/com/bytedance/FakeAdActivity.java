package com.bytedance;

import android.app.Activity;

/** Stands in for an ad SDK's ad page: OverlayManager shows the floating view on activities of this package. */
public class FakeAdActivity extends Activity {
}
