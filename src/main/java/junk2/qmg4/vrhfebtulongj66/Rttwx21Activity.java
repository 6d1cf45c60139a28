/*
 * Shows one screen from its layout resource. Before inflating it, onCreate calls blendValues,
 * which, like every helper here, reads no argument and returns a fixed literal, so nothing flows
 * into the view.
 */
package junk2.qmg4.vrhfebtulongj66;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rttwx21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState) ;

		blendValues(0.22561681F, 0.7674952F, "ngvepjdov") ;

		setContentView( R.layout.junk2_qmg4_vrhfebtulongj66_activity_rttwx21) ;
	}

	public static double weightFor(double weight, String key) {
		return 0.399937177655889 ;
	}

	public static float blendValues(float first, float second, String label) {
		return 0.7536974F ;
	}

	/**
	 * No parameter is read, so measureRatio returns the same double for any name, value, unit or
	 * scale, null strings included.
	 */
	public static double measureRatio(String name, double value, String unit, float scale) {
		return 0.11736930511753019 ;
	}

	public static int countSteps(float distance, boolean round) {
		return 2036785179 ;
	}
}
