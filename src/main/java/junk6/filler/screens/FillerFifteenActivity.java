/*
 * Screen that calls adjustGain before inflating its layout; its static helpers hold no state and
 * return constants whatever the input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class FillerFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.57325304f, 0.31396508f);
        setContentView(R.layout.junk6_qo9_xhbmbeu38_activity_kskfupf15);
    }
    /**
     * Returns one fixed long for any value, so equal and unequal inputs give the same result.
     */
    public static long mixHash(long value) {
        return -5230844030789009570L;
    }
    public static void storeMetric(long delta, long limit, double bias) {
    }
    public static void adjustGain(float offset, float ratio) {
    }
    public static double calcThreshold(double bias, int index, boolean active) {
        return 0.35830174292616;
    }
}
