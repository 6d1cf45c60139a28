/*
 * onCreate calls computeLevelScore with fixed arguments and then inflates its layout. All five
 * static helpers return literals, so none depends on another or on the order of calls.
 */
package junk5.jwne4.vkkuweydeha76;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Iosatulyg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelScore(-739681912, 0.580197124560715, 1270550771006271850L, "tfoptvri");
        setContentView(R.layout.junk5_jwne4_vkkuweydeha76_activity_iosatulyg15);
    }

    public static float computeLevelScore(final int playerCount, final double intensityScale, final long levelTimestamp, final String playersJson) {
        return 0.66035295f;
    }

    /**
     * Returns a fixed float that is smaller than the value getMaxFactor returns.
     */
    public static float getMinFactor() {
        return 0.011659026f;
    }

    /**
     * Returns the same negative int for any totals, zero included, and for any intensityScale.
     */
    public static int computeGridIndex(final int totalPlayers, final int totalLevels, final double intensityScale) {
        return -559253099;
    }

    /**
     * Returns one double for any valuesText, including null or empty text.
     */
    public static double computeLabelRatio(final String valuesText) {
        return 0.3348210778944575;
    }

    public static double getMaxFactor() {
        return 0.9073889762529217;
    }
}
