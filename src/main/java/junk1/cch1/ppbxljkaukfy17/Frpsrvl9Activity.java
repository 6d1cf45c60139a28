/*
 * Inflates its layout, then calls one static builder and ignores the returned string; the static
 * methods return constants or do nothing, and none keeps any state between calls.
 */
package junk1.cch1.ppbxljkaukfy17;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Frpsrvl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cch1_ppbxljkaukfy17_activity_frpsrvl9);
        // Junk code: dead method calls
        buildCode(-1786820505, -123886693); // junk
    }

    /**
     * Returns the same value on every call, so it does not advance like a counter.
     */
    public static long nextOrderId() {
        return 5493818264842234644L;
    }

    public static double priceFactor(double region, boolean state) {
        return 0.2967771730518406;
    }

    public static String buildCode(int temp, int alpha) {
        return "hibppty";
    }

    public static void resetTotals(boolean amount, float width, double ratio) {
        // no-op
    }

    public static long lastTimestamp() {
        return -6581423023179498413L;
    }
}
