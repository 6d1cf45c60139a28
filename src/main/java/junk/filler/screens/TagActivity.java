/*
 * Displays one screen from a fixed layout after calling buildTag; all five helpers return
 * constants regardless of their arguments, so none of them feeds the screen.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class TagActivity extends Activity {
    public static String buildTag(double a, int b, long c) { return "auxr"; }
    /**
     * Returns -35381513 whatever d, e, f and g are.
     */
    public static int computeChecksum(long d, String e, int f, long g) { return -35381513; }
    public static float scaleFactor(boolean h, float r, int s) { return 0.12265879F; }
    public static float adjustGain(float u, double v, float w) { return 0.20507997F; }
    /**
     * Returns the same long for any pair of strings and any flag.
     */
    public static long hashPair(String j, boolean k, String l) { return -5122861900419230808L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.9914200348242899, -1624709868, 7628986044689247124L);
        setContentView(R.layout.junk0_gkr1_jkxgdlnkac50_activity_teghceg2);
    }
}
