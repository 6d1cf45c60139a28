package junk0.lhg2.aeibxg21;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Kquuy12Activity extends Activity {
    public static int countRetries(double threshold, String seed, float input, double factor) {
        return 147758836;
    }

    public static double computeBlend(float limit, long target, long offset, String key) {
        return 0.8952921956261402;
    }

    /**
     * Every target maps to the same string, so keys built here never differ from one another.
     */
    public static String buildKey(long target) {
        return "mikhho";
    }

    /**
     * Empty body: neither flag nor target is read, and the class holds no timer state to change.
     */
    public static void pauseTimer(boolean reverse, long target) {

    }

    public static String describeRange(double weight, float count, double factor, double value) {
        return "clbf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The L suffix is required because the literal is outside int range; the call itself has
        // no effect since pauseTimer is empty.
        pauseTimer(true, 3305311282536422955L);
        setContentView(R.layout.junk0_lhg2_aeibxg21_activity_kquuy12);
    }
}
