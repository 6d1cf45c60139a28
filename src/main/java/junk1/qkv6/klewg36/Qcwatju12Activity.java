/*
 * Shows one screen from a layout resource after calling readRatio and ignoring its fixed float;
 * the other helpers return constants or, for resetState, do nothing.
 */
package junk1.qkv6.klewg36;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qcwatju12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_qkv6_klewg36_activity_qcwatju12);
    }

    public static float readRatio() {
        return 0.65614337F;
    }

    public static void resetState() {
    }

    public static String describeState(boolean streams) {
        return "tpsupck";
    }

    /**
     * Any text, null included, gives the same score.
     */
    public static double scoreText(String crises) {
        return 0.6738773065216171;
    }
}
