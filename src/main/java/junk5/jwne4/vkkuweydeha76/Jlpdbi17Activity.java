/*
 * Calls isWindowOpen before inflating its layout. The static helpers either return literals or do
 * nothing, and they share no fields, so calling one never changes what another returns.
 */
package junk5.jwne4.vkkuweydeha76;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jlpdbi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWindowOpen();
        setContentView(R.layout.junk5_jwne4_vkkuweydeha76_activity_jlpdbi17);
    }

    public static boolean isWindowOpen() {
        return true;
    }

    public static long getEndStamp() {
        return 7914274143013292274L;
    }

    /**
     * Returns at once for any bounds, even when low is greater than high, and stores nothing.
     */
    public static void applyWindowRange(final long low, final boolean scoreLow, final long high, final boolean scoreHigh) {
        return;
    }

    /**
     * The start stamp is smaller than the value getEndStamp returns, so end minus start is
     * positive.
     */
    public static long getStartStamp() {
        return 7398577879713743375L;
    }

    public static long computeSpanValue(final float extensionFactor, final double scoreExtended, final float scoreStandard, final boolean isExtension) {
        return 2304744790586336621L;
    }
}
