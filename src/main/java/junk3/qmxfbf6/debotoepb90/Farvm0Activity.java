/*
 * Android screen that calls matchesKeyword before inflating its layout; the three static helpers
 * return fixed values whatever they are given.
 */
package junk3.qmxfbf6.debotoepb90;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Farvm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false for any input and is discarded, so the screen loads the same way
        // regardless.
        matchesKeyword("yer", true);
        setContentView(R.layout.junk3_qmxfbf6_debotoepb90_activity_farvm0);
    }

    public static boolean matchesKeyword(java.lang.String bridgingEidos, boolean periphericEgde) {
        return false;
    }

    public static float computeKeywordScore(java.lang.String contrariwiseAbsolution, float fermionicSpectra, double pumicedEnigma, int noun) {
        return 0.41566104f;
    }

    public static float estimateTimeWeight(long hamiltonianConvergence, int numeratorNomen) {
        return 0.43615836f;
    }
}
