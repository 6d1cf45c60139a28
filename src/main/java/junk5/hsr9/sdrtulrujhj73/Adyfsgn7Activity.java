/*
 * Backs one screen; onCreate runs the base setup, calls computeSeedValue and ignores its result,
 * then inflates its layout. computeRate and computeSeedValue each return a fixed number for any
 * inputs.
 */
package junk5.hsr9.sdrtulrujhj73;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Adyfsgn7Activity extends Activity {
    public static double computeRate(int count, boolean flag) { return 0.562437833477336d; }
    public static long computeSeedValue(long seed, int count) { return 4186116834017911027L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeSeedValue(3998369401615095093L, 780804840);
setContentView(R.layout.junk5_hsr9_sdrtulrujhj73_activity_adyfsgn7);
    }
}
