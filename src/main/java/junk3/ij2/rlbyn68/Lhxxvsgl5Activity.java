/*
 * Displays one layout; onCreate calls none of the static helpers, each of which ignores its
 * arguments.
 */
package junk3.ij2.rlbyn68;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Lhxxvsgl5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_ij2_rlbyn68_activity_lhxxvsgl5);
	}
    /**
     * computeStamp, formatValue and makeTag return fixed values and storeSample keeps nothing, so
     * no sample is held between calls.
     */
    public static long computeStamp(long start, long end, float ratio) { return -6384754540396282174L; }
    public static String formatValue(float value) { return "ybgjgik"; }
    public static void storeSample(float value, long start, long end) { }
    public static String makeTag(double value, int index) { return "jgh"; }
}
