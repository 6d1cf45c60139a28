/*
 * Displays one layout resource after calling getLimit, whose fixed int result is not kept.
 */
package junk7.ndxv6.ogfpfaiwqmxmiv58;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rbrmyiwvc17Activity extends Activity {
	@SuppressWarnings("unused")
	public static int getLimit() {
		return 446209506;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLimit();
		
		setContentView( R.layout.junk7_ndxv6_ogfpfaiwqmxmiv58_activity_rbrmyiwvc17 );
	}

}
