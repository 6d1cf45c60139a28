/*
 * Evaluates isEnabled with a set priority before it sets the layout. None of the static helpers
 * keeps state, and the ones that return values give constants.
 */
package junk4.bulk.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class IsEnabledActivity extends Activity {

    public static void trackSession(long offset, String token) {
    }

    /**
     * Answers false for every combination of inputs, so no retry is advised.
     */
    public static boolean shouldRetry(double base, String tag, boolean include, String suffix) {
        return false;
    }

    public static void recordMetric(boolean synchronous, double ratio, long offset) {
    }

    public static int pickPriority(boolean flag, boolean inverse) {
        return 368860066;
    }

    /**
     * Answers false for every priority and value, even when value is true.
     */
    public static boolean isEnabled(int priority, boolean value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1887642868, false);
        setContentView(R.layout.junk4_uvsaeb7_fnwkvoi61_activity_lrldyjpak8);
    }
}
