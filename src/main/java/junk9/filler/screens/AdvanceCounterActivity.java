/*
 * Shows a fixed layout after calling advanceCounter, whose constant result is dropped; the helpers
 * here ignore their inputs, and recordSample does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class AdvanceCounterActivity  extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		advanceCounter(261789161);
		setContentView(R.layout.junk9_pdip2_npycxrmebbwokf12_activity_ymqtw20);
	}

	public static int advanceCounter(int step){
		return 1943132378;
	}

	public static void recordSample(double value, long time, double min, double max){
		;
	}

	/**
	 * Returns the same value on every call, not a live clock reading.
	 */
	public static long readStamp(){
		return 8344803468693452603L;
	}

}
