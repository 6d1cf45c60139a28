/*
 * Android screen that calls isReadyState, ignores the answer and inflates its layout; logMetrics
 * has an empty body.
 */
package junk3.qmxfbf6.debotoepb90;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Eemcw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyState();
        setContentView(R.layout.junk3_qmxfbf6_debotoepb90_activity_eemcw12);
    }

    /**
     * Answers true on every call, since no state is consulted.
     */
    public static boolean isReadyState() {
        return true;
    }

    public static void logMetrics(long numbersCompaction, long symbolsGapJump, double colorfulAlgorithmPi_kappa) {
    }
}
