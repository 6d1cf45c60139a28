/*
 * Inflates its layout on creation and nothing more. Its three static helpers read none of their
 * arguments and share no state.
 */
package junk5.jwne4.vkkuweydeha76;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pkvst12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jwne4_vkkuweydeha76_activity_pkvst12);
    }

    /**
     * Returns the same negative code whether success is true or false, and for any status or
     * attempt count.
     */
    public static int computeRetryCode(final boolean success, final int status, final int attempts, final String labels) {
        return -1500641135;
    }

    /**
     * Yields one fixed long for any colorsJson and counts.
     */
    public static long computeBatchKey(final String colorsJson, final long players, final long levels, final long valuesX) {
        return 5062499463098668639L;
    }

    public static void applyTimingOffset(final long timing, final double scale, final float offset) {
        return;
    }
}
