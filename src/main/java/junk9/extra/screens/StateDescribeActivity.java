/*
 * Screen that describes its state before setting its layout when created. describeState returns a
 * fixed string and computeCode a fixed positive int, and neither takes arguments nor reads fields.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class StateDescribeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState();
        setContentView(R.layout.junk9_vrwp7_vtgdjfklap32_activity_jesrsnuo2);
		
    }
	
	public static String describeState() {
		return "odiem";
	}
	
	public static int computeCode() {
		return 1820182911;
	}
}
