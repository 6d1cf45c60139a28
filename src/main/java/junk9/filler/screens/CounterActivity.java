/*
 * Calls resetCounter, whose body is empty, then inflates its layout; no counter field exists.
 * formatCaption and renderSummary return fixed strings, and emitTick does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk9_bjmnwu3_hweenu92_activity_bxqcbeeg9);
    }

    public static String formatCaption(double value, String prefix, String suffix,
            long time) {
        return "nqsjmdcyo";
    }

    public static void emitTick(double value) {
    }

    public static void resetCounter() {
    }

    /**
     * Returns "ychwtk" for any title, null included, and does not combine value, time or total.
     */
    public static String renderSummary(double value, String title, long time, double total) {
        return "ychwtk";
    }
}
