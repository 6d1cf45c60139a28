/*
 * Calls fetchStamp before inflating its layout and drops the result. Each helper returns a fixed
 * literal, and none reads the clock.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ClockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk9_bjmnwu3_hweenu92_activity_rakehlkq5);
    }

    public static long fetchStamp() {
        return -3518819710649438197L;
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * Returns -1063626403 for every index, so the result is negative and is not an offset from the
     * argument.
     */
    public static int shiftIndex(int index) {
        return -1063626403;
    }

    public static long readDeadline(double delay) {
        return -4824294536016664376L;
    }
}
