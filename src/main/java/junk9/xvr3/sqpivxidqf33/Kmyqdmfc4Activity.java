/*
 * Calls isActive in onCreate, then sets the layout. isActive always returns true and shouldRetry
 * always returns false, and neither reads its arguments or any shared state.
 */
package junk9.xvr3.sqpivxidqf33;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Kmyqdmfc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk9_xvr3_sqpivxidqf33_activity_kmyqdmfc4);
	}

	public static boolean isActive() {
		return true;
	}

	public static boolean shouldRetry(float scale, long offset, int limit) {
		return false;
	}
}
