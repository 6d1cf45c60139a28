/*
 * Shows a fixed layout and then calls isAllowed, which returns true for any code and fallback, so
 * its discarded result cannot change anything.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class AllowedCheckActivity  extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pdip2_npycxrmebbwokf12_activity_imvygxno11);
		isAllowed(-1571209956,false);
	}

	public static boolean isAllowed(int code, boolean fallback){
		return true;
	}

}
