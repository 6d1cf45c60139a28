/*
 * Shows a single screen from its layout after calling resetState, which has an empty body. The
 * other two helpers return constants.
 */
package junk1.ipy5.kqypnkmvqhrmis106;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Lhbxnm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Lhbxnm15Activity.resetState();
		setContentView(R.layout.junk1_ipy5_kqypnkmvqhrmis106_activity_lhbxnm15);
	}

	public static void resetState() {}

	public static String pickLabel(int index, long stamp, boolean flag, double weight) {
		return "lxrxjku";
	}

	/**
	 * Any band, whether negative or out of range, yields the same float.
	 */
	public static float scoreBand(int band) {
		return 0.9409007f;
	}
}
