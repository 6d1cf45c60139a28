/*
 * Android screen that calls parseLabelWeight during creation, discards its result and then
 * inflates its layout; every static helper here ignores its arguments and returns a constant or
 * nothing.
 */
package junk3.qmxfbf6.debotoepb90;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Brvjo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLabelWeight("jdjm");
        setContentView(R.layout.junk3_qmxfbf6_debotoepb90_activity_brvjo10);
    }

    public static boolean isWithinThreshold(double baseRailRatio, boolean combine, double particleAgainstTime) {
        return true;
    }

    public static void applyIntSetting(int positionFactor) {
    }

    public static double readBaseRatio() {
        return 0.10788446967379595d;
    }

    /**
     * Yields the same float for any string passed, including null.
     */
    public static float parseLabelWeight(java.lang.String siblingMapAlpha) {
        return 0.1312229f;
    }
}
