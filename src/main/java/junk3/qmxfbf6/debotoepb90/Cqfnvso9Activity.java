/*
 * Android screen whose onCreate calls recordEvent with fixed arguments before inflating its
 * layout; the other static helpers return constants that do not depend on their inputs.
 */
package junk3.qmxfbf6.debotoepb90;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Cqfnvso9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(706723387505220160L, 5093599539935550621L, "ybcwspr", 0.9707032f);
        setContentView(R.layout.junk3_qmxfbf6_debotoepb90_activity_cqfnvso9);
    }

    public static double scaleByFactor(double lastFire) {
        return 0.964819813981139d;
    }

    /**
     * The body is empty, so the call from onCreate changes no state and its four arguments are
     * ignored.
     */
    public static void recordEvent(long sympatheticSurface, long floatBridgingFlow, java.lang.String legibleNivosMap, float privateNontrivia_beta) {
    }

    public static float weightForFlag(boolean verticalCircuit) {
        return 0.13543433f;
    }
}
