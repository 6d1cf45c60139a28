/*
 * Calls readTarget, discards the string, then inflates this screen's layout. Both static helpers
 * return literals regardless of input.
 */
package junk1.ptwllw7.xpxmgojwnimh46;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Hgyjxfea5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTarget(3426942581316971018L,false);
		setContentView(R.layout.junk1_ptwllw7_xpxmgojwnimh46_activity_hgyjxfea5);
	}

	public static String readTarget(long longValue,boolean flag) {
		String result = "ldg";
		return result;
	}

	/**
	 * Returns "aosx" for any longValue and floatValue.
	 */
	public static String readSource(long longValue,float floatValue) {
		String result = "aosx";
		return result;
	}
}
