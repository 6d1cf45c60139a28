/*
 * Shows a screen built from one layout, then makes one static call whose result is dropped; every
 * static method here ignores its arguments and returns a fixed value.
 */
package junk1.cch1.ppbxljkaukfy17;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Cvggobfq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cch1_ppbxljkaukfy17_activity_cvggobfq7);
        // Junk code: dead method calls
        computeToken(0.6069788482734852, "ualnxu", 1708460723043940837L); // junk
    }

    /**
     * Returns true for any input, including NaN.
     */
    public static boolean isReady(double value) {
        return true;
    }

    /**
     * The three arguments never affect the result.
     */
    public static long computeToken(double impact, String region, long seed) {
        return -533569514933365304L;
    }

    public static long hashSample(String value, long offset, double decay, float softness) {
        return -7129736186864490205L;
    }

    public static int getLimit() {
        return -1260515723;
    }

    public static double getScale() {
        return 0.9369924577994923;
    }
}
