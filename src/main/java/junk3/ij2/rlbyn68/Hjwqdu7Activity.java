/*
 * Displays one layout, and onCreate calls none of the four static helpers.
 */
package junk3.ij2.rlbyn68;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Hjwqdu7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_ij2_rlbyn68_activity_hjwqdu7);
	}
    /**
     * notifyChange has an empty body; checkReady and verifyState always return true and
     * measureLevel a fixed double, and none of them reads its arguments.
     */
    public static void notifyChange(double oldValue, double newValue, float ratio) { }
    public static boolean checkReady(boolean flag, double value) { return true; }
    public static boolean verifyState(long time, boolean flag, int first, int second) { return true; }
    public static double measureLevel(float ratio, int count) { return 0.25798613141344495d; }
}
