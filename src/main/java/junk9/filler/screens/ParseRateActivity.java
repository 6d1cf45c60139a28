/*
 * Shows a fixed layout after calling parseRate, whose result is dropped; both helpers ignore their
 * arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ParseRateActivity  extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRate("pyclpgt");
		setContentView(R.layout.junk9_pdip2_npycxrmebbwokf12_activity_kuklq19);
	}

	/**
	 * No parsing happens: null, empty or non-numeric text all give this value without throwing.
	 */
	public static double parseRate(String text){
		return 0.3975342269423995;
	}

	public static String buildTitle(float size, double width, double height, boolean bold){
		return "qjhkwivgp";
	}

}
