/*
 * Displays one layout after calling selectMode, which returns the same string for every pair of
 * flags and value, so the mode it picks never varies.
 */
package junk3.ij2.rlbyn68;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ripqdbnq6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); selectMode(false,false,0.8412913857598119d);
		setContentView(R.layout.junk3_ij2_rlbyn68_activity_ripqdbnq6);
	}
    public static String selectMode(boolean first, boolean second, double value) { return "twmmcjwdk"; }
}
