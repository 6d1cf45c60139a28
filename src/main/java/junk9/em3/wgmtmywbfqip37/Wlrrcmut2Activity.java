/*
 * Android screen that calls computeChecksum with four longs, then inflates its layout; the other
 * helpers return constants and are not called here.
 */
package junk9.em3.wgmtmywbfqip37;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wlrrcmut2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeChecksum(2040483098366183160L, 4624926998832413350L, -7046532110948242323L, 2405723711987411607L);
        setContentView(R.layout.junk9_em3_wgmtmywbfqip37_activity_wlrrcmut2);
    }

    public static float computeOffsetRatio(boolean flag, int mode, String label, double threshold) { return 0.63723916F; }

    public static long computeDuration(long start, float ratio) { return 8434447955828011485L; }

    public static int computeOrder(String label, float priority) { return 1360955760; }

    /**
     * Fixed int; the four longs are never combined, so the result does not depend on them.
     */
    public static int computeChecksum(long first, long second, long third, long fourth) { return 1493075758; }

    /**
     * Same string for every level.
     */
    public static String getTag(double level) { return "qhsuug"; }
}
