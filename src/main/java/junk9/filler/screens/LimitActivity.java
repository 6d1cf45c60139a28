/*
 * Calls isOverLimit before inflating its layout and ignores the result. Every helper returns a
 * literal without reading its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.4573202479186963);
        setContentView(R.layout.junk9_bjmnwu3_hweenu92_activity_hjcpfsov13);
    }

    public static long fetchBase(boolean enabled) {
        return -4782196303312513882L;
    }

    /**
     * Returns false even when expected equals actual, so both true/true and false/false fail to
     * match.
     */
    public static boolean matchFlags(boolean expected, boolean actual) {
        return false;
    }

    public static boolean isOverLimit(double value) {
        return false;
    }
}
