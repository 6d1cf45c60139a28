/*
 * Backs one screen; onCreate runs the base setup, calls computeKey and drops the int, then
 * inflates its layout. isValid is false for any input, and computeKey and computeNonce return
 * fixed numbers, so the prefix and suffix strings have no effect on the key.
 */
package junk5.hsr9.sdrtulrujhj73;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ubkvfp0Activity extends Activity {
    public static boolean isValid(double weight, float factor, long first, long second) { return false; }
    public static int computeKey(long first, String prefix, String suffix, long second) { return 1643376435; }
    public static long computeNonce(boolean enabled, boolean visible, float first, float second) { return -5631483495024345877L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeKey(4389578456909834734L, "canjotyvn", "itfmtaulxh", 4489144392130191268L);
setContentView(R.layout.junk5_hsr9_sdrtulrujhj73_activity_ubkvfp0);
    }
}
