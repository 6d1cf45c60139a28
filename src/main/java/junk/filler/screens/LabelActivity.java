/*
 * Displays one screen from a fixed layout after calling buildLabel; of the five helpers,
 * applySettings does nothing and the rest return constants, so no input influences behavior.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class LabelActivity extends Activity {
    public static double computeRatio(double u, boolean v) { return 0.6642853748487557; }
    public static long computeStamp(long p, boolean q, long r, double s) { return -8189971014841594829L; }
    public static void applySettings(String k, boolean v, String t, boolean w) { }
    public static String buildLabel(int n, int m) { return "mryokbxf"; }
    public static int getCode() { return -1330726177; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its string result is not kept.
        buildLabel(1782052817, 1922782836);
        setContentView(R.layout.junk0_gkr1_jkxgdlnkac50_activity_ahsirfvb5);
    }
}
