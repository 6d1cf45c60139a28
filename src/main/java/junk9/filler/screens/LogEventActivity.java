/*
 * Shows a fixed layout after calling logEvent, whose body is empty, so nothing is recorded;
 * scaleValue returns one constant for every input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class LogEventActivity  extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("kljt",0.66104776F,1564629294);
		setContentView(R.layout.junk9_pdip2_npycxrmebbwokf12_activity_drhaw0);
	}

	/**
	 * No multiplication happens, so overflow cannot occur.
	 */
	public static int scaleValue(int value){
		return 426577038;
	}

	public static void logEvent(String name,float level,int code){
		;
	}

}
