/*
 * Displays one screen from a fixed layout after calling pickSlot, which returns the same int for
 * any arguments; logTrace has an empty body.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class SlotActivity extends Activity {
    public static int pickSlot(boolean o, long p) { return 617933197; }
    public static void logTrace(double q, boolean r, long s) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(false, -836427736745245584L);
        setContentView(R.layout.junk0_gkr1_jkxgdlnkac50_activity_tckxcisf12);
    }
}
