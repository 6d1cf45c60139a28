/*
 * Activity that calls computeLong with two strings, a flag and a double, drops the result, then
 * inflates its layout; both static helpers return constants regardless of input.
 */
package junk2.xpxp5.iytlyatgl27;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Tyjbts12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLong returns -7858066172719218411L for these arguments and for any others.
        computeLong("huaiufy", "dtsynhexg", false, 0.913446400100274);
        setContentView(R.layout.junk2_xpxp5_iytlyatgl27_activity_tyjbts12);
    }
    public static long computeLong(String firstText, String secondText, boolean flag, double value) {
        return -7858066172719218411L;
    }
    public static float computeFloat(int count, long amount, String text, double value) {
        return 0.7989305F;
    }
}
