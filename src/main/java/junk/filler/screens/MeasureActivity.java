/*
 * Displays one screen from a fixed layout; it sets the content view first and calls measureText
 * afterwards, and every helper returns a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class MeasureActivity extends Activity {
    public static int mixLevel(float k, double l) { return -791525640; }
    public static int resolveMode(boolean h, String i, int j, long k2) { return 1261772609; }
    public static long tallyCount(float m, float n, long o, String p) { return -7638958635383078465L; }
    public static String getLabelText() { return "txifnccmbr"; }
    public static double measureText(String q) { return 0.9660388345374155; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gkr1_jkxgdlnkac50_activity_slvvjg20);
        // Returns a fixed double whatever string is passed, and the inflated view is left
        // untouched.
        measureText("oyboy");
    }
}
