/*
 * Activity that sets its layout on creation, with static helpers returning fixed doubles and two
 * void helpers whose bodies are empty.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class AlphaZeroActivity extends Activity {
    private static final double RATE = 0.7884712012155534;
    private static final double MARGIN = 0.995160178728138;

    public static double getRate() {
        return RATE;
    }

    /**
     * The result is a literal constant, not derived from rate, bonus, label or code.
     */
    public static double computeDelta(double rate, int bonus, String label, int code) {
        return 0.1906840160734754;
    }

    public static double computeMargin(double delta, double offset) {
        return MARGIN;
    }

    public static void applySettings(String key, long delta, long seed) {
    }

    public static void resetState(boolean flag, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings has an empty body, so this call changes no state.
        applySettings("shmuysy", 4773765803843774110L, 5682559548288322137L);
        setContentView(R.layout.junk2_tjwyb1_ptuqurmhtat48_activity_xrtxh0);
    }
}
