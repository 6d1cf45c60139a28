/*
 * Displays one screen from a fixed layout after calling normalizeValue; all three helpers return
 * constants regardless of input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class NormalizeActivity extends Activity {
    public static float weighFactor(int s, float t, String u) { return 0.46441668F; }
    public static String composeKey(String h, String i, double j) { return "prouky"; }
    /**
     * For the 0.8013493420691719 that onCreate passes, the result is 0.2891226282689645, the same
     * as for any other r.
     */
    public static double normalizeValue(double r) { return 0.2891226282689645; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.8013493420691719);
        setContentView(R.layout.junk0_gkr1_jkxgdlnkac50_activity_iyicfvx14);
    }
}
