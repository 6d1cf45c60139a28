/*
 * Displays one screen from a fixed layout after calling formatReport, which returns a constant
 * string for any arguments; recordSample does nothing and isActive always returns false.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ReportActivity extends Activity {
    public static String formatReport(int r, double s, long t, int u) { return "vvmkm"; }
    public static void recordSample(int p, double q, long r2, float s2) { }
    public static boolean isActive() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport(-416406660, 0.061169672150509724, 9070192024686386649L, 1389895044);
        setContentView(R.layout.junk0_gkr1_jkxgdlnkac50_activity_egbqge22);
    }
}
