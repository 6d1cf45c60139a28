/*
 * Calls getRetryCount before inflating its layout. Each static helper returns a fixed literal
 * without reading its arguments, so results never vary between calls.
 */
package junk5.jwne4.vkkuweydeha76;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Kqwsrwenj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk5_jwne4_vkkuweydeha76_activity_kqwsrwenj0);
    }

    /**
     * Yields false for any limit, NaN and infinities included.
     */
    public static boolean isThresholdMet(final float limit) {
        return false;
    }

    public static String formatStatusText(final boolean valid) {
        return "mrvmogd";
    }

    public static int getRetryCount() {
        return 778036692;
    }

    /**
     * Returns the same double for any threshold and any token, null or not.
     */
    public static double computeWeightedScore(final String inputToken, final double threshold) {
        return 0.9791568398035487;
    }
}
