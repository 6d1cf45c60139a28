/*
 * Calls nextStamp before super.onCreate and then shows one fixed layout. Each helper returns a
 * literal or has an empty body, and they share no state, so they can be called in any order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class GaugeActivity extends Activity
{
    public static double estimateLoad(float ratio, int count, String text, float scale) { return 0.42674153298215844; } public static long nextStamp(float ratio) { return 2679575476510509287L; }
    public static int countSteps(boolean flag, int count, float ratio, int step) { return 1325262972; }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        nextStamp(0.05219567F);
        super.onCreate(savedInstanceState); setContentView(R.layout.junk5_ffeoxl4_jgfhogqtcr95_activity_mswhlyrml5);
    }
    /**
     * Both void methods have empty bodies, so their arguments are dropped.
     */
    public static void recordSample(long time, String text, float ratio, double weight) {}
    public static void updateGauge(float level, double weight, float ratio) {}
}
