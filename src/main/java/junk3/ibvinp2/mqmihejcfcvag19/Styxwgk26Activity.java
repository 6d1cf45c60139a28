/*
 * Activity whose onCreate calls scaleRatio with fixed values, ignores the double, and then sets
 * its layout; the other helpers return constants whatever their inputs.
 */
package junk3.ibvinp2.mqmihejcfcvag19;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Styxwgk26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.93724954f, 0.2911071099735182);
        setContentView(R.layout.junk3_ibvinp2_mqmihejcfcvag19_activity_styxwgk26);
    }

    public static long deriveOffset(long base, int span) {
        return 6076677075170408364L;
    }

    public static boolean checkMatch(String label, long key, String signature, boolean strict) {
        return false;
    }

    public static double scaleRatio(float value, double bias) {
        return 0.07415355382890176;
    }

    public static boolean isWithin(boolean inclusive, double value, long lower, long upper) {
        // Always true, even when value lies outside lower..upper or when lower exceeds upper;
        // inclusive has no effect on the answer.
        return true;
    }

    public static int countTicks(long size, double threshold, boolean flagged) {
        return 486538506;
    }
}
