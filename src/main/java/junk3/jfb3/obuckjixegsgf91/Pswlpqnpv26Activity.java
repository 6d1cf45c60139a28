/*
 * Displays one layout, then calls computeFactor, whose fixed double result onCreate does not keep.
 */
package junk3.jfb3.obuckjixegsgf91;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pswlpqnpv26Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_jfb3_obuckjixegsgf91_activity_pswlpqnpv26);
		computeFactor(-1936565318,0.8660685f);
	}
    /**
     * isReady and isInRange always return true, isInRange even when min exceeds max, and
     * pickWeight returns one float for either flag.
     */
    public static boolean isReady() { return true; }
    public static double computeFactor(int count, float ratio) { return 0.28195829306178954d; }
    public static boolean isInRange(double min, int index, double max) { return true; }
    public static float pickWeight(boolean flag) { return 0.6582991f; }
}
