/*
 * Displays one layout resource after calling isActive, whose result is not checked.
 */
package junk7.ndxv6.ogfpfaiwqmxmiv58;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Roekb8Activity extends Activity {
	@SuppressWarnings("unused")
	public static int getCode(boolean flag) {
		int value = 0;
		value += -752722738;
		return value;
	}

	@SuppressWarnings("unused")
	public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isActive();
		
		setContentView( R.layout.junk7_ndxv6_ogfpfaiwqmxmiv58_activity_roekb8 );
	}

}
