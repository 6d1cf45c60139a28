/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose value
 * is not kept; the static helpers hold no state and each returns a constant whatever its
 * arguments.
 */
package junk9.wh1.nkoalrdn35;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Apayj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the Android framework throws if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        defaultAlpha();
        setContentView(R.layout.junk9_wh1_nkoalrdn35_activity_apayj0);
    }

    /**
     * Returns the same float on every call, so the call in onCreate changes nothing.
     */
    public static float defaultAlpha() { return 0.3299458f; }
    /**
     * Ignores all three parameters, so zero, negative or overflowing counts give the same int.
     */
    public static int hashSeed(boolean flag, long count, int limit) { return 1665555379; }
    public static double ratioOf(int limit, float threshold) { return 0.8458144092667197; }
    public static double scoreOf(String tag, int limit, long count) { return 0.11274951243708031; }
    public static double weightFor(float factor, int limit, long count, int offset) { return 0.5444659299229574; }
}
