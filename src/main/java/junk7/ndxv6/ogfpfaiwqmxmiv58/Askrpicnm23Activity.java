/*
 * Displays one layout resource after the superclass setup and a call to a helper that returns a
 * constant.
 */
package junk7.ndxv6.ogfpfaiwqmxmiv58;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Askrpicnm23Activity extends Activity {
	@SuppressWarnings("unused")
	public static float getScale() {
		return 0.75042063f;
	}

	@SuppressWarnings("unused")
	public static int computeCode(boolean flag, String id, int splitCount, String key) {
		int value = 0;
		value += 1254006220;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getScale();
		
		
		setContentView( R.layout.junk7_ndxv6_ogfpfaiwqmxmiv58_activity_askrpicnm23 );
	}

}
