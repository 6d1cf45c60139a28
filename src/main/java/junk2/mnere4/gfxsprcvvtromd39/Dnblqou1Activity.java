/*
 * Builds one screen: onCreate passes fixed numbers to computeToken, leaves its result unassigned,
 * then inflates the layout. The class holds no fields, and each of its five static helpers either
 * returns a constant or does nothing.
 */
package junk2.mnere4.gfxsprcvvtromd39;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dnblqou1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.018211007F, 2316036139294036328L, 0.09410268F);
        setContentView(R.layout.junk2_mnere4_gfxsprcvvtromd39_activity_dnblqou1);
    }

    /**
     * The result is the same long for any scale, seed or weight.
     */
    public static long computeToken(float scale, long seed, float weight) {
        return 7400333407627323081L;
    }

    public static float computeRatio(long seed, float scale, long stamp, float weight) {
        return 0.8489553F;
    }

    public static float readLevel() {
        return 0.9397914F;
    }

    public static long computeMarker(double ratio, double factor, boolean flag) {
        return -2918589044438413911L;
    }

    /**
     * Empty body; neither flag value changes anything.
     */
    public static void applyFlag(boolean flag) {
    }
}
