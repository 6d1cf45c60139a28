/*
 * Displays one layout; of the five static helpers, onCreate calls only buildLabel, and its fixed
 * string result is dropped.
 */
package junk3.ij2.rlbyn68;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gvrufqcp8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); buildLabel(true,0.34191769340447276d);
		setContentView(R.layout.junk3_ij2_rlbyn68_activity_gvrufqcp8);
	}
    /**
     * Each helper below ignores its arguments: adjustBias does nothing and the rest return a fixed
     * constant, so a caller gets the same value whatever it passes.
     */
    public static void adjustBias(float bias, double value, float scale, int count) { }
    public static double computeWeight(long time, float factor, String name, float scale) { return 0.3708214564408273d; }
    public static boolean isEnabled(double value, long time, double limit, String name) { return false; }
    public static long computeDelay(long time, double factor) { return -4281749431201791141L; }
    public static String buildLabel(boolean flag, double value) { return "vjrdgtjh"; }
}
