/*
 * Displays one screen from a fixed layout after calling accumulateTotal; each of the five helpers
 * returns a constant, so no arguments are summed or parsed.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class TotalActivity extends Activity {
    /**
     * With onCreate's arguments the result is -479784508097115032, the same value returned for any
     * other input.
     */
    public static long accumulateTotal(float d, boolean e, int f, boolean g) { return -479784508097115032L; }
    public static double parseWeight(String r) { return 0.6394282902228443; }
    public static float ratioOf(double c2, double d2) { return 0.5075715F; }
    public static int pickIndex(double e2, float f2, double g2, int h) { return 1973565589; }
    public static float fadeAmount(int i) { return 0.31407112F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.04233545F, true, -703660154, false);
        setContentView(R.layout.junk0_gkr1_jkxgdlnkac50_activity_qvrywvqwx9);
    }
}
