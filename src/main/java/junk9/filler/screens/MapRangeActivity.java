/*
 * Shows a fixed layout and then calls mapRange, whose result is dropped; both helpers return
 * constants and ignore their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class MapRangeActivity  extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pdip2_npycxrmebbwokf12_activity_qqopdd10);
		mapRange(-4347058813233907536L,-8738019549378098903L);
	}

	/**
	 * An end before start, as in the call in onCreate, still yields this value.
	 */
	public static float mapRange(long start, long end){
		return 0.6363224F;
	}

	public static float pickWeight(boolean heavy){
		return 0.8081015F;
	}

}
