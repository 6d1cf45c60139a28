/*
 * Android screen that calls warmUpCache, which has an empty body, before inflating its layout; the
 * other helpers return constants whatever their arguments.
 */
package junk4.iqtxko5.ggmfuprrpflwuy98;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xsyfos2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpCache();
        setContentView(R.layout.junk4_iqtxko5_ggmfuprrpflwuy98_activity_xsyfos2);
    }

    public static float tuneLevel(float cashewWhisper_gamma, double wagePleading_mu, int unborthDernier) {
        return 0.8922094f;
    }

    /**
     * The class declares no cache field, so this call does no work and need not run in any
     * particular order.
     */
    public static void warmUpCache() {
    }

    public static float baseLevel() {
        return 0.5418095f;
    }

    public static boolean isStable(double quuxZeppelin, long squealIridescence, float chessConcubine, double bilgeCharm) {
        return true;
    }

    /**
     * Any input, including NaN, gives the same double.
     */
    public static double applyGainCurve(double reprisalUnderbelly) {
        return 0.8504744299976514d;
    }
}
