/*
 * Sets its layout first and then runs prepare, whose body is empty. The key and code builders
 * return literals, and updateStatus does nothing with its code or message.
 */
package junk6.ieo2.wqwupsero105;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Lipxkfvev18Activity extends Activity {
	public static float getRatio() {
		return 0.97904253f;
	}
	public static String buildKey(float scale, long code) {
		return "omof";
	}
	public static String buildCode(int len, boolean upper, long seed) {
		return "hhff";
	}
	public static void updateStatus(int code, String message) {}

	public static void prepare() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ieo2_wqwupsero105_activity_lipxkfvev18);

		prepare();
	}
}
