package junk0.lhg2.aeibxg21;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wyryajy11Activity extends Activity {
    public static float readOffset() {
        return 0.43789452f;
    }

    public static void recordSample(float limit, boolean enabled) {

    }

    /**
     * Returns true for every combination, including a NaN scale or count.
     */
    public static boolean isValidPair(boolean active, double scale, float count) {
        return true;
    }

    public static void warmUp() {

    }

    public static boolean isSettled(boolean reverse, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp is empty, so nothing is prepared before setContentView runs.
        warmUp();
        setContentView(R.layout.junk0_lhg2_aeibxg21_activity_wyryajy11);
    }
}
