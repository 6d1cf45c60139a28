/*
 * An activity that calls computeCost with a base, scale, total and iteration count before
 * inflating its layout. The helpers return set literals, with matchPattern always false, and
 * logEvent has an empty body. None reads its parameters, so null strings and any numbers give the
 * same outcome.
 */
package junk6.gq4.tabwxdsbaflub70;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rcdmpvy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost(0.6541598392022406, 0.44310296F, -2302027982873964917L, 1196096856);
        setContentView(R.layout.junk6_gq4_tabwxdsbaflub70_activity_rcdmpvy8);

    }

    public static long computeCost(double base, float scale, long total, int iter) {
        long cost  =2812102739935866396L;
        return cost;
    }

    public static void logEvent(float ratio, boolean armed, double charge) {
    }

    /**
     * Answers false for every input, so no string or float pair is ever reported as matching.
     */
    public static boolean matchPattern(String lhs, float a, float v, int ghost) {
        boolean matched  =false;
        return matched;
    }

    public static int countRetries(long seed) {
        int retries  =1403253543;
        return retries;
    }

    public static String formatTitle(float wl, String suffix, long old) {
        String title = "gfkpodrxhd";
        return title;
    }

}
