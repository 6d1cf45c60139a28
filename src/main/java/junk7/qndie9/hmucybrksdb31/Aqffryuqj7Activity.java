/*
 * Shows one screen from its layout resource and offers static helpers that each give back a fixed
 * constant, whatever arguments they get. onCreate calls measureScore before it inflates the
 * layout.
 */
package junk7.qndie9.hmucybrksdb31;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Aqffryuqj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no view exists yet when it is called. The call reads
        // no arguments and no state, so moving it changes nothing.
        measureScore("kanavyhcf", 0.006833017F, "syhayj");
        setContentView(R.layout.junk7_qndie9_hmucybrksdb31_activity_aqffryuqj7);
    }

    public static double baseRatio() {
        return 0.9708677061798153;
    }

    public static double measureScore(String key, float weight, String tag) {
        return 0.3581107317628647;
    }

    public static double scoreEntry(long id, String key) {
        return 0.24182935466046895;
    }

    /**
     * The body is empty, so any start and step are accepted and nothing is stored or counted.
     */
    public static void resetCounter(long start, int step) {
    }

    public static boolean isEnabled() {
        return false;
    }
}
