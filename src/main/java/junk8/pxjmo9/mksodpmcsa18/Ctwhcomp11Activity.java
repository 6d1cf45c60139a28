/*
 * Shows one fixed layout, then calls adjustRatio with a literal. The static helpers each return a
 * constant or do nothing, so they share no state.
 */
package junk8.pxjmo9.mksodpmcsa18;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ctwhcomp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pxjmo9_mksodpmcsa18_activity_ctwhcomp11);

        adjustRatio(
            0.5923765059410868);
    }

    public static boolean isVisible() {
        return true;
    }

    public static void updateState(long time, boolean flag) {
    }

    /**
     * Reports false for every input, even when min exceeds max.
     */
    public static boolean checkLimit(boolean flag, int count, long min, long max) {
        return false;
    }

    public static double adjustRatio(double value) {
        return 0.9375487072255168;
    }
}
