/*
 * Displays one layout resource, calling buildPrefix first and dropping the string it returns.
 */
package junk7.ndxv6.ogfpfaiwqmxmiv58;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jyuemfhkn20Activity extends Activity {
	@SuppressWarnings("unused")
	public static String buildPrefix(boolean flag, int splitCount, double factor, String target) {
		return "kmwifvlggy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildPrefix(true, 1011455339, 0.10369729058289023, "wnqqnvwmrs");
		
		setContentView( R.layout.junk7_ndxv6_ogfpfaiwqmxmiv58_activity_jyuemfhkn20 );
	}

}
