/*
 * Shows a fixed layout after calling formatLabel, whose literal result is dropped; the blend,
 * encode and measure helpers ignore every argument and return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class FormatLabelActivity  extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(-2132267770);
		setContentView(R.layout.junk9_pdip2_npycxrmebbwokf12_activity_ikywaqom4);
	}

	public static float blendWeight(double weight, boolean enabled, float factor){
		return 0.856671F;
	}

	/**
	 * The same token comes back for any value, scale, flag or offset, so tokens cannot tell inputs
	 * apart.
	 */
	public static long encodeToken(int value, float scale, boolean flag, float offset){
		return 660953464389673252L;
	}

	public static float measureOffset(boolean flag, int index, long time, double amount){
		return 0.6955289F;
	}

	/**
	 * Every int, negative values included, maps to this one literal.
	 */
	public static String formatLabel(int value){
		return "tfwilsw";
	}

}
