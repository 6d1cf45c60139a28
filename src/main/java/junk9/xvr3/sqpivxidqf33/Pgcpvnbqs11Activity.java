/*
 * Inflates its layout and then calls hasPendingWork, which always returns false and reads no
 * state.
 */
package junk9.xvr3.sqpivxidqf33;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pgcpvnbqs11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xvr3_sqpivxidqf33_activity_pgcpvnbqs11);
		hasPendingWork();
	}

	public static boolean hasPendingWork() {
		return false;
	}
}
