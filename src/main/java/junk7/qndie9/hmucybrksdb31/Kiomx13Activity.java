/*
 * Shows one screen from its layout and offers five static helpers. Four return constants and one
 * does nothing. onCreate calls balancePercent before it sets the content view.
 */
package junk7.qndie9.hmucybrksdb31;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Kiomx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // balancePercent reads none of its four arguments, so it returns the same float for any
        // id, value, count or flag.
        balancePercent(-9201418482996363934L, 0.6557915436774258, 1863706425, true);
        setContentView(R.layout.junk7_qndie9_hmucybrksdb31_activity_kiomx13);
    }

    public static double deriveFactor(float first, float second) {
        return 0.09309047931711723;
    }

    public static long mixMarker(double value, boolean flag, long id) {
        return 4939670547155822437L;
    }

    /**
     * The body is empty, so no marker is read and none of the arguments is used.
     */
    public static void readMarker(long id, float factor, String key) {
    }

    public static float balancePercent(long id, double value, int count, boolean flag) {
        return 0.9951756F;
    }

    /**
     * Every call returns the same long.
     */
    public static long baseSeed() {
        return 95535128324972970L;
    }
}
