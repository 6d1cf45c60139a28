/*
 * Activity that sets its layout and then calls isValidToken; formatLabel, measureSpan and
 * sumAmounts are static helpers that, like isValidToken, return literal values and read none of
 * their parameters.
 */
package junk3.jv9.bsjggfiupl59;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wimwayef17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jv9_bsjggfiupl59_activity_wimwayef17);

        isValidToken("apaxs");
    }

    public static String formatLabel(double priorityScore, float weight, int index, boolean dryRun) {
        return "qfwongdoof";
    }

    public static long measureSpan(float velocity, double ratio, double limit, long base) {
        return -7377136519849690896L;
    }

    /**
     * Returns true for any station string, including null, since the argument is never read.
     */
    public static boolean isValidToken(String station) {
        return true;
    }

    public static long sumAmounts(double priorityScore, double ratio, long timeout, int index) {
        return -8482159373828581373L;
    }
}
