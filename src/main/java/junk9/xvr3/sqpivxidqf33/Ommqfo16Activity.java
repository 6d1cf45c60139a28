/*
 * Calls buildKey with fixed arguments, then inflates one layout. buildKey returns the same short
 * string for every verbose flag and scale.
 */
package junk9.xvr3.sqpivxidqf33;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ommqfo16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(false, 0.8967806F);
		setContentView(R.layout.junk9_xvr3_sqpivxidqf33_activity_ommqfo16);
	}

	public static String buildKey(boolean verbose, float scale) {
		return "knoba";
	}
}
