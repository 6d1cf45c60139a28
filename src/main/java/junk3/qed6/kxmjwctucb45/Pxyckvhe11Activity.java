/*
 * Activity that computes a budget from fixed arguments before inflating its layout and drops the
 * result; its static helpers return constants whatever they are given.
 */
package junk3.qed6.kxmjwctucb45;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pxyckvhe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(0.2777236239933185, false);
        setContentView(R.layout.junk3_qed6_kxmjwctucb45_activity_pxyckvhe11);
    }

    public static long computeBudget(double limit, boolean retry) {
        return 8168869708300722037L;
    }

    /**
     * Returns false even when safe is true.
     */
    public static boolean isVisible(double ratio, boolean safe) {
        return false;
    }

    public static double convertRatio(long rttMs) {
        return 0.6923013145513823;
    }
}
