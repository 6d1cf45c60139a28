/*
 * Displays one screen from a fixed layout after calling isEnabled, which always returns false;
 * onCreate does not branch on it, and the other two helpers are constant or empty.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ToggleActivity extends Activity {
    public static double measureWeight(int i) { return 0.65429189306588; }
    public static void updateMetrics(double k, boolean l, String m, float n) { }
    public static boolean isEnabled() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_gkr1_jkxgdlnkac50_activity_dlefh17);
    }
}
