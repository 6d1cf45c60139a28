/*
 * Calls isValid and then shows its layout. isValid returns true for every input, getMode and
 * computeTimestamp return constants, and none of them touches shared state.
 */
package junk6.ieo2.wqwupsero105;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Idinmarry7Activity extends Activity {
	public static boolean isValid(long timestamp, float limit, double width, float height) {
		return true;
	}
	public static String getMode() {
		return "enc";
	}
	public static long computeTimestamp(long last) {
		return -323433315658566279l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Because isValid yields true whatever it is given, nothing after this call depends on its
		// result.
		isValid(5076666943075834461l, 0.8547687f, 0.9279371286127206d, 0.9803933f);
		setContentView(R.layout.junk6_ieo2_wqwupsero105_activity_idinmarry7);
	}
}
