/*
 * Calls applyLayoutHints with fixed values before inflating its layout. That method returns
 * without touching any view, and the other helpers return literals, so the call leaves the
 * inflated layout unaffected.
 */
package junk5.jwne4.vkkuweydeha76;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pcykxa20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayoutHints(0.39744496f, true, 4616538903716923659L, false);
        setContentView(R.layout.junk5_jwne4_vkkuweydeha76_activity_pcykxa20);
    }

    public static long getPaddingStamp(final float marginScale) {
        return -4983571877519435801L;
    }

    /**
     * Gives false for any limitScore and xValues, so no input counts as over the limit.
     */
    public static boolean isLimitExceeded(final double limitScore, final long xValues) {
        return false;
    }

    public static double computeSpacingRatio(final int yValues, final boolean valuesXList, final String yLabel) {
        return 0.3039260324909273;
    }

    /**
     * Returns at once whatever the margin, width and flags are.
     */
    public static void applyLayoutHints(final float innerMargin, final boolean showLabels, final long innerWidth, final boolean showValues) {
        return;
    }
}
