package junk0.lhg2.aeibxg21;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Phnoybkrr7Activity extends Activity {
    /**
     * Returns one fixed double; enabled, scale and seed are never read, so any seed gives the same
     * result.
     */
    public static double estimateWeight(boolean enabled, float scale, long seed) {
        return 0.7443203302332898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(true, 0.31390977f, -8261477366182798503L);
        setContentView(R.layout.junk0_lhg2_aeibxg21_activity_phnoybkrr7);
    }
}
