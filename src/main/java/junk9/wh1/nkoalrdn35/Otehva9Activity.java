/*
 * Inflates its layout first and then calls elapsedFraction, whose constant result is not kept; the
 * helpers read no state, so the order of these two steps makes no difference.
 */
package junk9.wh1.nkoalrdn35;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Otehva9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wh1_nkoalrdn35_activity_otehva9);
        elapsedFraction(-1455723783279105440L);
    }

    /**
     * The base argument, negative in the call from onCreate, is ignored.
     */
    public static double elapsedFraction(long base) { return 0.4117097827075511; }
    public static double thresholdRatio(boolean flag, boolean flag2, float value, boolean flag3) { return 0.26397849071114365; }
    /**
     * Returns false for every tag, null included.
     */
    public static boolean isAllowed(String tag) { return false; }
}
