/*
 * Inflates its layout on creation and nothing more. Its four static helpers each return a fixed
 * literal and read none of their arguments or any shared state.
 */
package junk5.jwne4.vkkuweydeha76;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ylcxdwib7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jwne4_vkkuweydeha76_activity_ylcxdwib7);
    }

    public static long computeEdgeStamp(final double playerDecay, final float levelDecay, final String valuesJson) {
        return 73528669703400179L;
    }

    /**
     * Returns the same negative index for any dialogIndex and backgroundGap.
     */
    public static int computeSlotIndex(final int dialogIndex, final int backgroundGap) {
        return -1989334466;
    }

    public static double computeMixRatio(final String backgroundJson, final double playerWeight, final String headerLabel) {
        return 0.777883468270894;
    }

    /**
     * Gives true even for zero, negative or NaN input.
     */
    public static boolean isPositiveValue(final double input) {
        return true;
    }
}
