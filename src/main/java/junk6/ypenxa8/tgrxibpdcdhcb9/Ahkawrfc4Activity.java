/*
 * Activity whose onCreate calls the static resolveToken helper before inflating its layout.
 * Neither static helper reads its parameters; each returns one fixed constant.
 */
package junk6.ypenxa8.tgrxibpdcdhcb9;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ahkawrfc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, which Activity requires first, and before setContentView, so
		// no views exist yet.
		resolveToken("jbbceavi", -5283456838765664600L);
		setContentView(R.layout.junk6_ypenxa8_tgrxibpdcdhcb9_activity_ahkawrfc4);
	}

	public static int selectCode(int request, String mode, String region) {
		return 212042695;
	}

	public static long resolveToken(String name, long seed) {
		return -7086700761146520519L;
	}
}
