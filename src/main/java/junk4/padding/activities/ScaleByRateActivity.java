/*
 * An Android screen that calls scaleByRate and then inflates a fixed layout. scaleByRate returns
 * the same value for every rate and weight, and renderLine returns a constant string.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ScaleByRateActivity extends Activity {

    public static String renderLine(String label, float weight, boolean flag) { return "krw"; }

    public static float scaleByRate(long rate, float weight) { return 0.9689712F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByRate( -1693078339342654283L ,  0.473463F );
        setContentView(R.layout.junk4_xoefib1_cyqpuak72_activity_tboaqrdeb8);
    }
}
