/*
 * Inflates its layout first, then calls mixSeed. mixSeed and toTicks each return one fixed long,
 * so toTicks gives the same value for a period of zero as for any other.
 */
package junk9.xvr3.sqpivxidqf33;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ydehc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xvr3_sqpivxidqf33_activity_ydehc10);
		mixSeed(18570013, 0.10257161F);
	}

	public static long toTicks(int period) {
		return -1646066631593019858L;
	}

	public static long mixSeed(int base, float gain) {
		return -8743624317102334273L;
	}
}
