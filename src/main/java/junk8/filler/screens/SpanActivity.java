/*
 * Inflates one layout, then calls measureSpan and discards its fixed result 858556517. applyDelta
 * has an empty body, and no member keeps state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pxjmo9_mksodpmcsa18_activity_xeibp24);
        // Runs after setContentView, but measureSpan reads no view, so swapping the two lines
        // would not change the outcome.
        measureSpan(0.22252406896269605);
    }

    public static void applyDelta(double delta) {
    }

    public static int measureSpan(double length) {
        return 858556517;
    }
}
