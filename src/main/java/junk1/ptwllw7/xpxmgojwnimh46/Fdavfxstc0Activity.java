/*
 * Calls the empty applyRefresh, then inflates this screen's layout. The two compute helpers return
 * fixed ints without reading their arguments.
 */
package junk1.ptwllw7.xpxmgojwnimh46;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fdavfxstc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRefresh();
		setContentView(R.layout.junk1_ptwllw7_xpxmgojwnimh46_activity_fdavfxstc0);
	}

	public static int computeGrade(float floatValue,boolean flag) {
		int result = 897361246;
		return result;
	}

	public static void applyRefresh() {
	}

	/**
	 * A null text is accepted and still yields 664181144.
	 */
	public static int computeCode(String text) {
		int result = 664181144;
		return result;
	}
}
