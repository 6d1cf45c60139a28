package junk0.lhg2.aeibxg21;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Sfroc10Activity extends Activity {
    public static double baseWeight(boolean active) {
        return 0.8265867536806337;
    }

    /**
     * Returns the same double for any ratio, so it does not scale its argument.
     */
    public static double scaleRatio(double ratio) {
        return 0.10870739560384002;
    }

    public static int countHits(float level, long offset, String seed) {
        return 569307644;
    }

    public static long spanLength(int offset, long ticks, String label, int window) {
        return -443424105268954002L;
    }

    public static double angleFor(int limit) {
        return 0.482682543771883;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative limit is not checked or used; the returned angle is discarded.
        angleFor(-332847594);
        setContentView(R.layout.junk0_lhg2_aeibxg21_activity_sfroc10);
    }
}
