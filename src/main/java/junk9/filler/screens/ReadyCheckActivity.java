/*
 * Shows a fixed layout after calling isReady and dropping its result; the checks here return fixed
 * answers and the other helpers constants, none reading their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ReadyCheckActivity  extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.9563709F,765059423,0.097471F,1464299991);
		setContentView(R.layout.junk9_pdip2_npycxrmebbwokf12_activity_npjtnt18);
	}

	/**
	 * False for every progress, count, threshold and limit, so nothing is ever reported ready.
	 */
	public static boolean isReady(float progress, int count, float threshold, int limit){
		return false;
	}

	public static float calcMargin(boolean left, boolean right, long time, double size){
		return 0.23550463F;
	}

	/**
	 * Rejects every name, null and empty included.
	 */
	public static boolean isValidName(String name){
		return false;
	}

	public static float scaleFactor(boolean enabled){
		return 0.79948443F;
	}

	/**
	 * The flags are ignored; includeAll and strict give the same count either way.
	 */
	public static int countItems(float weight, boolean includeAll, double size, boolean strict){
		return 1084730754;
	}

}
