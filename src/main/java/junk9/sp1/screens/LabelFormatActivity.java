/*
 * Screen that formats a label from a fixed float before setting its layout. formatLabel, getRatio
 * and getTimestamp each return a constant, and the string does not depend on the value passed in.
 * applyFlags has an empty body.
 */
package junk9.sp1.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class LabelFormatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.97017646f);
        setContentView(R.layout.junk9_sp1_mwuejjjcl3_activity_cbjkjw2);
		
    }
	
	public static String formatLabel(float value) {
		return "wblo";
	}
	
	public static double getRatio() {
		return 0.8799856310509084;
	}
	
	public static void applyFlags(boolean isActive, boolean enabled, float threshold) {
	}
	
	public static long getTimestamp() {
		return 7054903119680452393L;
	}
}
