/*
 * Activity that calls measureRatio with fixed arguments before inflating its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class FillerZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.7740371f, -135045277, 956971760, false);
        setContentView(R.layout.junk6_qo9_xhbmbeu38_activity_ffwlp0);
    }
    /**
     * Returns the same double for any scale, count, offset and enabled, so the negative count
     * passed from onCreate needs no check.
     */
    public static double measureRatio(float scale, int count, int offset, boolean enabled) {
        return 0.8047246454154893;
    }
}
