/*
 * Activity that calls readLabel before setting its layout; readCode, readLabel and composeText
 * each return a fixed string, and prepareCache does nothing.
 */
package junk3.kh4.nkdcobmpxqej42;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qbxnrfu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLabel();
        setContentView(R.layout.junk3_kh4_nkdcobmpxqej42_activity_qbxnrfu5);
    }

    public static void prepareCache() {}

    public static String readCode() {
        return "cnfvyrbaoe";
    }

    public static String readLabel() {
        return "oocurbns";
    }

    /**
     * None of the four numeric arguments appear in the returned text.
     */
    public static String composeText(double score, float amount, float gain, float amount2) {
        return "xkgiyjrk";
    }
}
