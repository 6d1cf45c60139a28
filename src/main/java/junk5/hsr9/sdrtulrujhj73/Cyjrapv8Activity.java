/*
 * Backs one screen; onCreate runs the base setup, calls computeTimeout and discards the result,
 * then inflates its layout. All three helpers return fixed values, and computeBias ignores all
 * four of its arguments.
 */
package junk5.hsr9.sdrtulrujhj73;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Cyjrapv8Activity extends Activity {
    public static long computeTimeout() { return -3849403136454218340L; }
    public static float computeTolerance() { return 0.32456714f; }
    public static float computeBias(int count, double weight, String text, long timestamp) { return 0.3624481f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeTimeout();
setContentView(R.layout.junk5_hsr9_sdrtulrujhj73_activity_cyjrapv8);
    }
}
