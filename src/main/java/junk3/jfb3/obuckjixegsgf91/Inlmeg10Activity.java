/*
 * Displays one layout after calling isAllowed, which returns false for any name, value and ratio;
 * onCreate ignores that result and goes on regardless.
 */
package junk3.jfb3.obuckjixegsgf91;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Inlmeg10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); isAllowed("wljlpmtli",0.6831117702069708d,0.36759067f);
		setContentView(R.layout.junk3_jfb3_obuckjixegsgf91_activity_inlmeg10);
	}
    public static boolean isAllowed(String name, double value, float ratio) { return false; }
    /**
     * computeYield, pickDeadline and measureGain each return one constant, whatever their
     * arguments.
     */
    public static double computeYield(long amount) { return 0.1700792384240699d; }
    public static long pickDeadline(boolean flag, float ratio) { return -4123836016798253596L; }
    public static float measureGain(double value, int count, boolean flag) { return 0.020041704f; }
}
