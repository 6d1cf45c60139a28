/*
 * Calls logEvent before inflating its layout. logEvent and setBias have empty bodies, so nothing
 * is recorded, and isArmed returns false whether enabled is true or false.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("pshmxl", 0.6680010275592199, false, 0.0768024828023065);
        setContentView(R.layout.junk9_bjmnwu3_hweenu92_activity_qqiur2);
    }

    public static void logEvent(String name, double value, boolean enabled, double weight) {
    }

    public static void setBias(double bias) {
    }

    public static boolean isArmed(boolean enabled) {
        return false;
    }
}
