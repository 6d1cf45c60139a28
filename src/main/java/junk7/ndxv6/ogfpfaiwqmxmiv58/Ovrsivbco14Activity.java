/*
 * Displays one layout resource; onCreate calls computeSlot and discards its result before the
 * content view is set.
 */
package junk7.ndxv6.ogfpfaiwqmxmiv58;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ovrsivbco14Activity extends Activity {
	@SuppressWarnings("unused")
	public static int computeSlot(long size, float offset) {
		int value = 0;
		value += -733938864;
		return value;
	}

	@SuppressWarnings("unused")
	public static String makeKey(float alpha, float input, double offset) {
		return "wmsucyh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSlot(1102032860013369692l, 0.51240534f);
		
		setContentView( R.layout.junk7_ndxv6_ogfpfaiwqmxmiv58_activity_ovrsivbco14 );
	}

}
