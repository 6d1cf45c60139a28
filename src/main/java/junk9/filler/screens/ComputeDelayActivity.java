/*
 * Shows a fixed layout after calling computeDelay and dropping its result; every static helper
 * here ignores its arguments and returns a fixed value, so none depends on another or on state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ComputeDelayActivity  extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.020093083F,true);
		setContentView(R.layout.junk9_pdip2_npycxrmebbwokf12_activity_lgnaar5);
	}

	public static int pickIndex(double weight, int start, float factor, int end){
		return 721889986;
	}

	public static float computeDelay(float factor, boolean enabled){
		return 0.6346816F;
	}

	/**
	 * Returns the same mode whatever both flags and the time are.
	 */
	public static int selectMode(boolean first, boolean second, long time){
		return -1537320091;
	}

	/**
	 * A negative constant, returned on every call.
	 */
	public static int readCount(){
		return -360474047;
	}

	public static String describeLevel(float level){
		return "dklu";
	}

}
