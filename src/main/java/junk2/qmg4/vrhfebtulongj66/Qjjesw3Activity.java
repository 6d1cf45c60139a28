/*
 * Shows a single screen from its layout resource; onCreate first passes a fixed long to configure,
 * whose empty body keeps no state.
 */
package junk2.qmg4.vrhfebtulongj66;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qjjesw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState) ;

		configure(2531965937781278571L) ;

		setContentView( R.layout.junk2_qmg4_vrhfebtulongj66_activity_qjjesw3) ;
	}

	public static void resetState() {
		//does nothing
	}

	public static void configure(long value) {
		//does nothing
	}
}
