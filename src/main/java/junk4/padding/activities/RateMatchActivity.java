/*
 * An Android screen that calls rateMatch on two labels, then inflates a fixed layout. rateMatch
 * returns the same score for any pair, isDue is always true, logPair does nothing, and the
 * remaining helpers return constants.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class RateMatchActivity extends Activity {

    public static void logPair(String label, String label2) {}

    public static long deriveTicks(long seed, float weight, boolean flag, String label) { return -729002402358464893L; }

    public static double calcDelay(float weight, double amount, int count, int count2) { return 0.5074294255631283; }

    public static boolean isDue(long stamp) { return true; }

    public static float rateMatch(String label, String label2) { return 0.49549234F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateMatch( "rowm" ,  "pynalbmgi" );
        setContentView(R.layout.junk4_xoefib1_cyqpuak72_activity_wbdtxswer1);
    }
}
