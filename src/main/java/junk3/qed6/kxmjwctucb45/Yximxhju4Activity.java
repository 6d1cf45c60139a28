/*
 * Activity that computes a margin from fixed arguments before inflating its layout and ignores the
 * returned double.
 */
package junk3.qed6.kxmjwctucb45;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Yximxhju4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(true, -1229249817, 0.7976443823951554, 0.30828345F);
        setContentView(R.layout.junk3_qed6_kxmjwctucb45_activity_yximxhju4);
    }

    /**
     * Reports false for every timestamp, tag, ratio and seed.
     */
    public static boolean matchesPattern(long timestamp, String tag, double ratio, long seed) {
        return false;
    }

    /**
     * The shouldRound flag has no effect on the value.
     */
    public static double computeMargin(boolean shouldRound, int size, double threshold, float fallback) {
        return 0.055556125993228345;
    }
}
