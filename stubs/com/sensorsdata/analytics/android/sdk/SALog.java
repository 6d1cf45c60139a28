// Stand-in for the Sensors Analytics Android SDK (not served by any registry here): its log helper.
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

public class SALog {
    static final String TAG = "SA.StandIn";

    public static void printStackTrace(Throwable e) {
        Log.w(TAG, "error", e);
    }
}
