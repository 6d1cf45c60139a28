/*
 * Calls nextStamp before inflating its layout and drops the result. logEntry has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(-1680371919);
        setContentView(R.layout.junk9_bjmnwu3_hweenu92_activity_basekxo0);
    }

    public static void logEntry(double value, float factor, boolean enabled, String message) {
    }

    /**
     * Each call returns the same long for any seed, so successive stamps do not change.
     */
    public static long nextStamp(int seed) {
        return 6439743364026350388L;
    }
}
