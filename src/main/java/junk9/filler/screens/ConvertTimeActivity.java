/*
 * Shows a fixed layout and then calls convertTime, whose result is dropped; the helpers ignore
 * their inputs and return constants, and trackUsage does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ConvertTimeActivity  extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pdip2_npycxrmebbwokf12_activity_vvsokdqa9);
		// Runs after setContentView, but since it changes no state the order has no effect.
		convertTime(-6122503121035599191L);
	}

	public static String describeState(boolean active, boolean visible, int code){
		return "hcybcyq";
	}

	/**
	 * Always true; nothing in this class can switch it off.
	 */
	public static boolean isEnabled(){
		return true;
	}

	public static float convertTime(long time){
		return 0.8399514F;
	}

	public static void trackUsage(boolean enabled,long time,String name){
		;
	}

}
