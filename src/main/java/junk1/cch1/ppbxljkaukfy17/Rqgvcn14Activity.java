/*
 * Inflates the layout, then calls one static computation whose result goes unused; all three
 * statics return fixed values, so the order of calls does not matter.
 */
package junk1.cch1.ppbxljkaukfy17;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rqgvcn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cch1_ppbxljkaukfy17_activity_rqgvcn14);
        // Junk code: dead method calls
        computeDelta(0.8154722156497971, "hgtqxrkskp", 2695229277459286084L, -6862952974453256951L); // junk
    }

    /**
     * Same string for any temp.
     */
    public static String describeCode(float temp) {
        return "iaddsfiwe";
    }

    public static double computeDelta(double level, String density, long delta, long energy) {
        return 0.8521152701018506;
    }

    /**
     * None of the four arguments influence the returned seed.
     */
    public static long makeSeed(long alpha, String jitter, int threshold, boolean baseline) {
        return 427268543958611023L;
    }
}
