/*
 * Activity that hashes a fixed duration through a static helper before inflating its layout and
 * ignores the result; every helper here returns a constant without reading any argument.
 */
package junk3.qed6.kxmjwctucb45;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Oemcbuui15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashDuration(0.18455559118747566);
        setContentView(R.layout.junk3_qed6_kxmjwctucb45_activity_oemcbuui15);
    }

    public static long hashDuration(double base) {
        return 7872239835855862270L;
    }

    public static String fallbackName() {
        return "nrlnrdxouf";
    }

    /**
     * Answers false for any baseline, threshold or seed.
     */
    public static boolean shouldRetry(double baseline, int threshold, double seed) {
        return false;
    }

    public static boolean isInRange(double limit) {
        return true;
    }

    public static float defaultScale() {
        return 0.25311285F;
    }
}
