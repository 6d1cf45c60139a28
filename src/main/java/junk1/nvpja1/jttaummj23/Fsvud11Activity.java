/*
 * Inflates this screen's layout, then calls computeRatio and drops the value. Neither static
 * helper reads its arguments, so each returns one constant.
 */
package junk1.nvpja1.jttaummj23;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fsvud11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nvpja1_jttaummj23_activity_fsvud11);
		computeRatio(0.6053156f,-1403526450,2127405399);
	}

	public static long computeTotal(String text) {
		long result = 407296742710498066L;
		return result;
	}

	/**
	 * The arguments are ignored: the onCreate call with 0.6053156f and two ints still yields
	 * 0.5658192516213228.
	 */
	public static double computeRatio(float floatValue,int firstNumber,int secondNumber) {
		double result = 0.5658192516213228;
		return result;
	}
}
