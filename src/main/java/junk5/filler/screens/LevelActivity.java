/*
 * Calls adjustLevel and then shows one fixed layout. adjustLevel returns the same int for any
 * level, so no value is checked or clamped. readRate and deriveToken also return literals, and
 * logMetric does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class LevelActivity extends Activity
{
    public static double readRate(long time) { return 0.13990188975254048; }
    public static void logMetric(double value) {}
    public static long deriveToken(boolean flag, double weight, boolean flag2) { return 6862378323799327003L; }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        adjustLevel(-2019069899);
        super.onCreate(savedInstanceState); setContentView(R.layout.junk5_ffeoxl4_jgfhogqtcr95_activity_ivjycnpp9);
    }
    public static int adjustLevel(int level) { return 776063840; }
}
