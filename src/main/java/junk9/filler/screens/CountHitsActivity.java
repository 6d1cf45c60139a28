/*
 * Shows a fixed layout after calling countHits, which returns one negative constant whatever
 * weight, text or limit it gets.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class CountHitsActivity  extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countHits(0.3638863996178249,"ivdfjof",361375830);
		setContentView(R.layout.junk9_pdip2_npycxrmebbwokf12_activity_ylxdtxv3);
	}

	public static int countHits(double weight, String text, int limit){
		return -292586371;
	}

	/**
	 * Returns the same literal for any text, width or indent, null text included.
	 */
	public static String wrapText(String text, long width, int indent){
		return "emymukdylv";
	}

}
