/*
 * Activity whose onCreate calls buildKey with fixed arguments, does not keep the returned string,
 * and then sets its layout; each helper that returns a value returns a literal.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class FillerFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("yjjt", 0.4076646934053061, 940429278580013032L, 5089406089185000852L);
        setContentView(R.layout.junk6_qo9_xhbmbeu38_activity_lqfjg5);
    }
    /**
     * Returns the same string literal for any tag, threshold, stamp or seed, so a null tag causes
     * no error.
     */
    public static String buildKey(String tag, double threshold, long stamp, long seed) {
        return "uguvboglr";
    }
    public static String joinParts(float value, String level, String stamp, int offset) {
        return "fewj";
    }
    /**
     * Returns false whatever count and status are.
     */
    public static boolean checkFlag(int count, boolean status) {
        return false;
    }
}
