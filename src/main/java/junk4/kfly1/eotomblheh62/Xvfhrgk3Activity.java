/*
 * Inflates its layout, then requests a token whose value never depends on the flag, prefix, count
 * or verbose arguments. adjustLevel likewise returns one fixed double for any level.
 */
package junk4.kfly1.eotomblheh62;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

@SuppressWarnings("unused")
public class Xvfhrgk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kfly1_eotomblheh62_activity_xvfhrgk3);
        tokenFor(true, "idnq", -481693383, false);
    }

    /**
     * A negative count is accepted without error, since no argument is read.
     */
    public static long tokenFor(boolean flag, String prefix, int count, boolean verbose) {
        return -1855791023338158985L;
    }

    public static double adjustLevel(double level) {
        return 0.7388180631708593;
    }
}
