/*
 * Shows one screen from a layout resource after calling describeLevel and discarding its fixed
 * string; warmUp has an empty body and the remaining helpers return constants.
 */
package junk1.qkv6.klewg36;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wdkxwbht28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.40099275F);
        setContentView(R.layout.junk1_qkv6_klewg36_activity_wdkxwbht28);
    }

    /**
     * Both strings may be null, since neither is read.
     */
    public static float scorePair(String rules, String emotions) {
        return 0.61012316F;
    }

    public static void warmUp() {
    }

    public static double estimateRate(float corrections, double styles, float songs, boolean frameworks) {
        return 0.6246431436772053;
    }

    /**
     * Returns true for every combination of inputs without reading any of the four.
     */
    public static boolean isAccepted(long routines, float names, boolean symptoms, boolean problems) {
        return true;
    }

    public static String describeLevel(float questions) {
        return "roajfq";
    }
}
