/*
 * An Android screen that inflates a fixed layout and then calls scoreEntry. scoreEntry returns one
 * score for any inputs, isVisible is always true, matchesQuery always false, and computeIndex
 * returns one constant, so no input changes any outcome.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ScoreEntryActivity extends Activity {

    public static boolean isVisible(String label, double amount, boolean flag) { return true; }

    public static float scoreEntry(double amount, int count, String label, String label2) { return 0.43195605F; }

    public static boolean matchesQuery(String label, long seed, long seed2) { return false; }

    public static long computeIndex(String label, String label2) { return -553236931724331203L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xoefib1_cyqpuak72_activity_uvkfjk12);
        scoreEntry( 0.29605903628332786 ,  -2072296212 ,  "cdt" ,  "nhotrwoaq" );
    }
}
