/*
 * Calls applyToggleState with a negative tick count and false before inflating its layout. That
 * method returns at once without changing any state.
 */
package junk5.jwne4.vkkuweydeha76;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Quqgqnnyj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggleState(-1119180851, false);
        setContentView(R.layout.junk5_jwne4_vkkuweydeha76_activity_quqgqnnyj10);
    }

    /**
     * Returns false for any inputs, including a zero or negative height.
     */
    public static boolean isThresholdCrossed(final double yValue, final int labelMargin, final long xValues, final long height) {
        return false;
    }

    public static void applyToggleState(final int ticks, final boolean animated) {
        return;
    }
}
