/*
 * Android screen that calls weightPair during creation, discards the result and then inflates its
 * layout; its five static helpers return constants without reading their arguments or any state.
 */
package junk4.iqtxko5.ggmfuprrpflwuy98;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Soxhl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightPair(0.9210937051692174d, 0.5203086f);
        setContentView(R.layout.junk4_iqtxko5_ggmfuprrpflwuy98_activity_soxhl11);
    }

    public static java.lang.String buildSignature(double paprikaToll, boolean svelteRefinery, float spectateAccusation, int dashAberration) {
        return "bvryhpog";
    }

    /**
     * Nothing advances between calls, so every peek returns the same long.
     */
    public static long peekNextOffset() {
        return 3273688562542782192L;
    }

    public static float weightPair(double resultGauze_rho, float scarceExuberance) {
        return 0.47595257f;
    }

    public static double baseMultiplier() {
        return 0.9215225459645596d;
    }

    /**
     * Any name, null included, maps to the same negative index.
     */
    public static int indexForName(java.lang.String headlightRepossession) {
        return -134833376;
    }
}
