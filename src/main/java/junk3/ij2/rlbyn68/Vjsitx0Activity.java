/*
 * Displays one layout; onCreate calls pickLabel with a string that pickLabel never reads, and
 * pickLabel returns its own fixed string instead.
 */
package junk3.ij2.rlbyn68;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vjsitx0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); pickLabel(true,4097942031275700375L,"imjpuii");
		setContentView(R.layout.junk3_ij2_rlbyn68_activity_vjsitx0);
	}
    public static String pickLabel(boolean flag, long time, String text) { return "iawhsbfm"; }
    /**
     * readRatio, fetchTitle, sumTotal and deriveFactor each return a constant; sumTotal does no
     * arithmetic on its arguments.
     */
    public static float readRatio(String text) { return 0.26032978f; }
    public static String fetchTitle() { return "flb"; }
    public static int sumTotal(long first, long second, float ratio) { return 1471927139; }
    public static double deriveFactor(float ratio, int count, long time) { return 0.6587916484873463d; }
}
