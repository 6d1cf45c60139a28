/*
 * Android screen that calls computeMargin, then inflates its layout; the other helpers are not
 * called here.
 */
package junk9.em3.wgmtmywbfqip37;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vepkhnjt11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeMargin(0.33111525F, 0.39205348F, false);
        setContentView(R.layout.junk9_em3_wgmtmywbfqip37_activity_vepkhnjt11);
    }

    /**
     * True for every int, including zero and negatives.
     */
    public static boolean isPositive(int value) { return true; }

    /**
     * Empty body; the range is not applied.
     */
    public static void applyRange(int offset, float min, float max, long start) {}

    public static int computeMargin(float scale, float offset, boolean flag) { return 1629180535; }

    /**
     * Fixed result whatever a, b and c are.
     */
    public static int computeMax(int a, int b, int c) { return 1418757228; }

    public static float computeScale(long fraction) { return 0.6829258F; }
}
