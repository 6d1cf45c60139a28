/*
 * Screen that only sets its layout; its three static helpers are not called from onCreate and each
 * returns a single constant regardless of arguments.
 */
package junk2.vbsxox6.tfmiqnfwrtmhh80;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Kjpifg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vbsxox6_tfmiqnfwrtmhh80_activity_kjpifg25);
    }

    public static float gaugeValue(double aMilliSecond, int msgType) {
        return 0.5639321f;
    }

    /**
     * Returns one negative int no matter which digits or flag are passed.
     */
    public static int tallyTotal(boolean linkToCat, int digit1, int digit2, long digit3) {
        return -2082497601;
    }

    public static long stampTime(boolean authenticate, int cert_len, long max_size_and_pin) {
        return 2998844217080459022L;
    }

}
