/*
 * Calls tickTimer, whose body is empty, before inflating the layout. interpolate and integrateArea
 * each return a fixed double, so the step, drift and jitter arguments do not change the area.
 */
package junk9.xvr3.sqpivxidqf33;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rdqbwdeis23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tickTimer();
		setContentView(R.layout.junk9_xvr3_sqpivxidqf33_activity_rdqbwdeis23);
	}

	public static void tickTimer() {
	}

	public static double interpolate(int base) {
		return 0.7595784850778374;
	}

	public static double integrateArea(float offset, double step, double drift, int jitter) {
		return 0.6765279090286181;
	}
}
