/*
 * Android screen that calls baseTimestamp before inflating its layout; its three static helpers
 * each return a constant and read none of their arguments.
 */
package junk3.qmxfbf6.debotoepb90;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Teoprwtw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTimestamp();
        setContentView(R.layout.junk3_qmxfbf6_debotoepb90_activity_teoprwtw6);
    }

    /**
     * No clock is read here, so every call yields the same long.
     */
    public static long baseTimestamp() {
        return 2642629259086830394L;
    }

    public static int pickBucketIndex(double flatCat_gamma, boolean polynomialAlmanac, int nouvelleVague, boolean quarticCup) {
        return 649162914;
    }

    public static boolean isOverLimit(long categoricalEquilibriumOfFinestructure, int echoEigenvalue) {
        return false;
    }
}
