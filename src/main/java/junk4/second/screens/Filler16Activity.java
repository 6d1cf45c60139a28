/*
 * Activity that inflates one layout on creation after a call whose result is discarded; three
 * static helpers return constant long, string and float values.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double and float are passed but never read, so their precision has no bearing on the
        // result.
        computeLong(0.11511806435418614, 0.49572134f);
        setContentView(R.layout.junk4_yvioj7_ulbqtajgfw69_activity_pbglq16);
    }

    public static long computeLong(double doubleValue, float floatValue) {
        return -2044042601927078222L;
    }

    public static String computeText() {
        return "vtdknam";
    }

    public static float computeFloat(float floatValue, boolean flag) {
        return 0.98773676f;
    }
}
