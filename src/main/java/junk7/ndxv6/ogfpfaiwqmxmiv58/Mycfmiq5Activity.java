/*
 * Displays one layout resource after calling getMultiplier and dropping its value.
 */
package junk7.ndxv6.ogfpfaiwqmxmiv58;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mycfmiq5Activity extends Activity {
	@SuppressWarnings("unused")
	public static boolean isVisible(int count) {
		return true;
	}

	@SuppressWarnings("unused")
	public static float getMultiplier() {
		return 0.6848025f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The float it returns is not stored anywhere.
		getMultiplier();
		
		setContentView( R.layout.junk7_ndxv6_ogfpfaiwqmxmiv58_activity_mycfmiq5 );
	}

}
