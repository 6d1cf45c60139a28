/*
 * Android screen that calls defaultLabel before inflating its layout; its static helpers return
 * fixed values and read none of their parameters.
 */
package junk3.qmxfbf6.debotoepb90;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dhlke2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call leaves the activity unchanged.
        defaultLabel();
        setContentView(R.layout.junk3_qmxfbf6_debotoepb90_activity_dhlke2);
    }

    public static long hashPairToLong(double kappaFactor, int spinEmbeddingShard) {
        return -3064924828541892104L;
    }

    public static java.lang.String defaultLabel() {
        return "ojm";
    }

    public static long mixSeedValue(long eigenjackByteDividend, float largeQuantity, boolean quantumFraction) {
        return 7136743646683533250L;
    }
}
