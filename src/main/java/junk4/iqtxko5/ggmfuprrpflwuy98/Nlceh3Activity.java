/*
 * Android screen that calls nextTimestamp before inflating its layout; its four static helpers
 * return fixed values that do not depend on their arguments.
 */
package junk4.iqtxko5.ggmfuprrpflwuy98;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Nlceh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTimestamp();
        setContentView(R.layout.junk4_iqtxko5_ggmfuprrpflwuy98_activity_nlceh3);
    }

    /**
     * The result is negative and the same whatever the four inputs are.
     */
    public static int pickSlotCount(double flashSuppressant, long evidentFree, int relishRhubarb, int wagerCabinetmaking) {
        return -2098969703;
    }

    public static float measureTokenWeight(java.lang.String carProse, double percussionEl) {
        return 0.041384697f;
    }

    public static java.lang.String defaultTitle() {
        return "oabe";
    }

    /**
     * No counter or clock advances, so successive calls return the same long.
     */
    public static long nextTimestamp() {
        return 6707239962965616764L;
    }
}
