/*
 * Shows one screen from its layout resource, and onCreate calls nothing else. The two static
 * helpers return fixed values without reading their arguments.
 */
package junk2.qmg4.vrhfebtulongj66;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Yiprimkyv19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState) ;
		setContentView( R.layout.junk2_qmg4_vrhfebtulongj66_activity_yiprimkyv19) ;
	}

	/**
	 * matchesPattern answers false for any text and pattern, null included.
	 */
	public static boolean matchesPattern(String text, String pattern, long id, float weight) {
		return false ;
	}

	public static double computeLoad(String name, long id) {
		return 0.11049981161622491 ;
	}
}
