/*
 * Shows a fixed layout after calling computeWeight with its result dropped; saveEntry stores
 * nothing, and makeKey returns one literal for every id and index.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ComputeWeightActivity  extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-787533974);
		setContentView(R.layout.junk9_pdip2_npycxrmebbwokf12_activity_mlwnwmpns2);
	}

	public static double computeWeight(int value){
		return 0.14463887543351894;
	}

	public static void saveEntry(String key,int index,double value){
		;
	}

	/**
	 * Every id and index give the same key, so keys built here never differ.
	 */
	public static String makeKey(long id, int index){
		return "nfnw";
	}

}
