/*
 * Shows a fixed layout after calling applyFlag, which has an empty body; the other static helpers
 * also ignore their arguments and either do nothing or return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ApplyFlagActivity  extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(0.12666368F,false);
		setContentView(R.layout.junk9_pdip2_npycxrmebbwokf12_activity_shhesuifg15);
	}

	public static double defaultRatio(){
		return 0.531886395082299;
	}

	public static void resetTimer(float delay){
		;
	}

	/**
	 * True for every threshold and time, so no input is ever rejected.
	 */
	public static boolean checkThreshold(float threshold, long time){
		return true;
	}

	public static void applyFlag(float value,boolean flag){
		;
	}

	public static String labelFor(long id, float value, long time){
		return "smbp";
	}

}
