/*
 * An activity that calls isExpired with a fixed cutoff before inflating its layout, and the result
 * is not stored. The helpers return literals and read none of their parameters, and clearSlot does
 * nothing for any id.
 */
package junk6.gq4.tabwxdsbaflub70;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Lkttqkeq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-2124184731590417816L);
        setContentView(R.layout.junk6_gq4_tabwxdsbaflub70_activity_lkttqkeq21);

    }

    public static long readLimit() {
        long limit = -6810062902531231667L;
        return limit;
    }

    public static double sampleRatio(boolean flag, long value, boolean limit) { double ratio  = 0.14231647493276933;
        return ratio;
    }

    public static void clearSlot(int id) {
    }

    /**
     * Returns true whatever the cutoff, so a caller treats every cutoff, past or future, as
     * expired.
     */
    public static boolean isExpired(long cutoff) {
        boolean expired  =true;
        return expired;
    }



    public static float computeOffset(double angle) {
        float offset  = 0.094917536F;
        return offset;
    }



}
