/*
 * Calls computeOffsetValue with false and 0.5339583f and discards the -543001430 it returns, then
 * inflates this screen's layout.
 */
package junk1.ptwllw7.xpxmgojwnimh46;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wjuviaho9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffsetValue(false,0.5339583f);
		setContentView(R.layout.junk1_ptwllw7_xpxmgojwnimh46_activity_wjuviaho9);
	}

	public static int computeOffsetValue(boolean flag,float floatValue) {
		int result = -543001430;
		return result;
	}
}
