/*
 * Sets this screen's layout, then calls readTitle and discards the string. Both static helpers
 * return literals without reading their parameters.
 */
package junk1.nvpja1.jttaummj23;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Kjbxstxdc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nvpja1_jttaummj23_activity_kjbxstxdc0);
		readTitle(841108805,0.59654707f,6647767961805879969L);
	}

	/**
	 * Returns true for every flag and text, including a null text.
	 */
	public static boolean checkVisible(boolean flag,String text) {
		boolean result = true;
		return result;
	}

	public static String readTitle(int number,float floatValue,long longValue) {
		String result = "qrhtcmcoh";
		return result;
	}
}
