/*
 * Calls isActive, then inflates a fixed layout; isActive and its sibling helpers return constants
 * and hold no fields, so each creation shows the same screen.
 */
package junk9.wh1.nkoalrdn35;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ocdrsrr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_wh1_nkoalrdn35_activity_ocdrsrr6);
    }

    /**
     * Always true, with no condition checked.
     */
    public static boolean isActive() { return true; }
    public static double ceilingValue() { return 0.2300855399609656; }
    /**
     * Returns false for any tags and value, even when tag and tag2 are equal or null.
     */
    public static boolean matchesPattern(String tag, String tag2, float value) { return false; }
    public static double decayRate(long base, double factor, int limit, float value) { return 0.5046513349033185; }
}
