/*
 * Shows one layout after calling makeHeader. makeHeader returns the same short string for any
 * flag, ratio or scale, so the header text never changes.
 */
package junk9.xvr3.sqpivxidqf33;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Nfhwmd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeHeader(false, 0.7335452080590357, 0.5735203762394859);
		setContentView(R.layout.junk9_xvr3_sqpivxidqf33_activity_nfhwmd13);
	}

	public static String makeHeader(boolean on, double ratio, double scale) {
		return "tmdlne";
	}
}
