/*
 * Inflates its layout and then calls setLevel, whose body is empty. clearCache is also empty, and
 * the prefix, factor and order helpers return constants without reading their arguments.
 */
package junk6.ieo2.wqwupsero105;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Uulacdjel4Activity extends Activity {
	public static String buildPrefix(String base, float width) {
		return "qdk";
	}
	public static double computeFactor(double min) {
		return 0.41031023937740096d;
	}
	public static void clearCache() {}

	public static void setLevel(float offset) {}

	public static int computeOrder(String offset, long length, boolean reverse) {
		return -175626088;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ieo2_wqwupsero105_activity_uulacdjel4);

		setLevel(0.9241914f);
	}
}
