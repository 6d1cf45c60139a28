/*
 * Android screen that calls readSpeedFactor before inflating its layout; every static helper
 * returns a fixed value or does nothing, regardless of its arguments.
 */
package junk4.iqtxko5.ggmfuprrpflwuy98;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Efbaxoxp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is dropped, so this call does not influence the layout or any field.
        readSpeedFactor();
        setContentView(R.layout.junk4_iqtxko5_ggmfuprrpflwuy98_activity_efbaxoxp7);
    }

    /**
     * The body is empty, so null strings are accepted because nothing is dereferenced.
     */
    public static void copyRunbackError(double treatmentTremor, String planningPalindrome, String knockdownRipper) {
    }

    public static boolean isActiveMode() {
        return true;
    }

    public static java.lang.String describeStatus(double hitchLowball, boolean deliveryDoublet, float muteBusyweek, float pantomimeLabel) {
        return "fjuxbytq";
    }

    public static double convertCount(int burnishBully) {
        return 0.9745240047781671d;
    }

    public static float readSpeedFactor() {
        return 0.5992495f;
    }
}
