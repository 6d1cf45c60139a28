/*
 * Displays one layout, and onCreate calls none of the five static helpers below.
 */
package junk3.jfb3.obuckjixegsgf91;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jsjjt25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_jfb3_obuckjixegsgf91_activity_jsjjt25);
	}
    /**
     * computeSlope, blendFactor and derivePhase return fixed doubles, isReachable returns true for
     * any input, and reportStatus does nothing, so none of them keeps or changes state between
     * calls.
     */
    public static double computeSlope(float ratio, String name, long time, int count) { return 0.6286371337070862d; }
    public static boolean isReachable(double value, float ratio, int count, String name) { return true; }
    public static void reportStatus(boolean flag, String first, String second, float ratio) { }
    public static double blendFactor(float first, float second) { return 0.8893971636100283d; }
    public static double derivePhase(int index, long time) { return 0.5946747469131786d; }
}
