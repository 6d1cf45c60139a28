package junk0.lhg2.aeibxg21;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Eyhyjn6Activity extends Activity {
    /**
     * Returns false for every input, so a caller branching on it never takes the in-range path.
     */
    public static boolean isWithinRange(long seed, float value, int level, int depth) {
        return false;
    }

    public static int countSteps(boolean reverse, double value, float offset) {
        return -1641602349;
    }

    public static void prepareBuffer(double input) {

    }

    public static double readRatio(String source) {
        return 0.5417599224232924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareBuffer's body is empty, so this call changes nothing before setContentView.
        prepareBuffer(0.7444768236525996);
        setContentView(R.layout.junk0_lhg2_aeibxg21_activity_eyhyjn6);
    }
}
