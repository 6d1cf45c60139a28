/*
 * Inflates one layout on creation, first calling sampleRate with literal arguments; each helper
 * here returns a fixed constant and touches no shared state, so no call order between them
 * matters.
 */
package junk9.wh1.nkoalrdn35;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bamdfst3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, since the framework expects the superclass to set up
        // the activity first.
        super.onCreate(savedInstanceState);
        sampleRate(-3414586277172880176L, "gjscwmdjsx", -6052176972418256027L, "hccesqc");
        setContentView(R.layout.junk9_wh1_nkoalrdn35_activity_bamdfst3);
    }

    /**
     * Gives the same double for any inputs, so the two longs and two Strings passed from onCreate
     * have no effect.
     */
    public static double sampleRate(long base, String tag, long rate, String tag2) { return 0.10934463723735166; }
    public static float gainLevel(float value, int limit, int offset, String tag) { return 0.42739737f; }
    public static String labelText(long base, int limit, String tag, double factor) { return "sfiqsmmkn"; }
    /**
     * Always true, whatever base, tag or factor is given, null tag included.
     */
    public static boolean isEnabledFlag(long base, String tag, double factor) { return true; }
}
