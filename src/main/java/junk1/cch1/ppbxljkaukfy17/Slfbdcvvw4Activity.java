/*
 * Runs one static sizing call and drops the result before inflating its layout; the four static
 * methods return constants or do nothing and hold no state.
 */
package junk1.cch1.ppbxljkaukfy17;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Slfbdcvvw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk code: dead method calls
        bucketSize(0.22498775233851231, 3127498011130169095L, 0.07402463748745036, -1538993753267461269L); // junk
        setContentView(R.layout.junk1_cch1_ppbxljkaukfy17_activity_slfbdcvvw4);
    }

    public static int countItems(String phase, long strength, float density) {
        return 1218032570;
    }

    /**
     * Does nothing with its inputs, so recorded values are not kept anywhere.
     */
    public static void recordSample(double temp, double wave, long alpha) {
        // no-op
    }

    public static int bucketSize(double momentum, long ratio, double delta, long stability) {
        return -1734181993;
    }

    /**
     * Returns a negative constant for every input.
     */
    public static int clampIndex(double focus) {
        return -20292153;
    }
}
