/*
 * Shows one fixed layout after calling formatKey with literal arguments. The static helpers hold
 * no state: logSample does nothing and the rest return constants.
 */
package junk8.pxjmo9.mksodpmcsa18;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Hrcwphv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatKey(
            false,
            -4088197029644135557L,
            0.7825899173608056);
        setContentView(R.layout.junk8_pxjmo9_mksodpmcsa18_activity_hrcwphv1);
    }

    public static void logSample(int count, float ratio, double value) {
    }

    public static String formatKey(boolean flag, long id, double value) {
        return "daugaxovep";
    }

    public static double scoreSample(float ratio, String label, int count, double value) {
        return 0.3208814850109304;
    }

    /**
     * Returns 0.48936767332166353 for any input, so values above one or below zero come back as
     * that same number.
     */
    public static double clampRatio(double value) {
        return 0.48936767332166353;
    }
}
