/*
 * Android screen that calls toggleVerbose(true) before inflating its layout; the class holds no
 * state, so its helpers only return constants or do nothing.
 */
package junk4.iqtxko5.ggmfuprrpflwuy98;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mmpuhyux15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleVerbose(true);
        setContentView(R.layout.junk4_iqtxko5_ggmfuprrpflwuy98_activity_mmpuhyux15);
    }

    public static java.lang.String buildKeyName(long alohaYogurt, double bridgeIngredient, double turnstileVariance) {
        return "ddpam";
    }

    /**
     * Returns false for every input, so no window is ever reported as open.
     */
    public static boolean checkWindowOpen(long burritoBloom, int slamBravado, double vegetableObstacle, long rameBootlegger) {
        return false;
    }

    /**
     * The body is empty and no flag is stored, so passing true from onCreate changes nothing
     * later.
     */
    public static void toggleVerbose(boolean chicaneDevelopment) {
    }

    public static void flushBuffer(long molecularFondness, float nestedSkyscraper, double fluxCroquette, float tracerBriefing) {
    }

    /**
     * The string may be null because it is never dereferenced, and the result is fixed.
     */
    public static double evaluateRatio(java.lang.String platformWheelie, long rifferCoincidence, boolean gaugeDetergent, long shedCoil) {
        return 0.03190355318004445d;
    }
}
