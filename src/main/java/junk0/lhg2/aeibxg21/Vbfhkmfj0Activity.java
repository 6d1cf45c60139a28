package junk0.lhg2.aeibxg21;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vbfhkmfj0Activity extends Activity {
    public static double fetchRatio(long seed, double scale, double amount, float limit) {
        return 0.18662352366672164;
    }

    public static float measureGap() {
        return 0.347113f;
    }

    public static String buildMessage(long ticks, float value, int floor, boolean reverse) {
        return "ukkndclq";
    }

    /**
     * Returns true for every input, a null key or disabled flag included, so a check built on it
     * always passes.
     */
    public static boolean isAllowed(boolean enabled, double amount, String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from measureGap is discarded, so the call only precedes setContentView.
        measureGap();
        setContentView(R.layout.junk0_lhg2_aeibxg21_activity_vbfhkmfj0);
    }
}
