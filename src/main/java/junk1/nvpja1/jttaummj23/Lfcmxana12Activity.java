/*
 * Calls applyBounds, whose body is empty, then inflates this screen's layout. That call passes an
 * int, a float and a double that nothing reads. The other static helpers each return one constant,
 * with no shared state and no required call order.
 */
package junk1.nvpja1.jttaummj23;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Lfcmxana12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBounds(790003393,0.08648461f,0.16210456864729073);
		setContentView(R.layout.junk1_nvpja1_jttaummj23_activity_lfcmxana12);
	}

	public static boolean checkOpen(String text,long longValue,float floatValue) {
		boolean result = false;
		return result;
	}

	public static double computeSpeed(String text,boolean flag) {
		double result = 0.779462967614673;
		return result;
	}

	/**
	 * No arithmetic happens, so large inputs cannot overflow; the result is always
	 * -2261932766555295891L.
	 */
	public static long computeLimit(int number,float floatValue,long longValue) {
		long result = -2261932766555295891L;
		return result;
	}

	/**
	 * The three doubles and the text are ignored, so any input, including a null text, returns
	 * 0.0067703585272160804.
	 */
	public static double computeArea(double firstDoubleValue,double secondDoubleValue,double thirdDoubleValue,String text) {
		double result = 0.0067703585272160804;
		return result;
	}

	public static void applyBounds(int number,float floatValue,double doubleValue) {
	}
}
