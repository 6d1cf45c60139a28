/*
 * Displays one layout after calling computeAlpha, whose fixed float result is not kept.
 */
package junk3.jfb3.obuckjixegsgf91;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Lxedfqy8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); computeAlpha(-1278245789,831130652,true);
		setContentView(R.layout.junk3_jfb3_obuckjixegsgf91_activity_lxedfqy8);
	}
    public static float computeAlpha(int first, int second, boolean flag) { return 0.14169687f; }
    /**
     * computeGamma, countPending and buildTooltip return constants; isAvailable returns false for
     * any input, even null strings, since it reads none of them.
     */
    public static float computeGamma(long start, double value, boolean flag, long end) { return 0.6935455f; }
    public static int countPending() { return 1561887808; }
    public static String buildTooltip(int index) { return "bmalbuy"; }
    public static boolean isAvailable(String first, boolean flag, int index, String second) { return false; }
}
