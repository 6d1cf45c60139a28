/*
 * Calls checkAccepted, drops the boolean, then sets this screen's layout. checkAccepted returns
 * true for any number and any doubleValue, including NaN.
 */
package junk1.ptwllw7.xpxmgojwnimh46;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Eowon12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccepted(-2068209749,0.048375622124383066);
		setContentView(R.layout.junk1_ptwllw7_xpxmgojwnimh46_activity_eowon12);
	}

	public static boolean checkAccepted(int number,double doubleValue) {
		boolean result = true;
		return result;
	}
}
