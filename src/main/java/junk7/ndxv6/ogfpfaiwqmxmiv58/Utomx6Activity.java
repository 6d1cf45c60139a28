/*
 * Displays one layout resource; onCreate calls computeLimit and drops its result before setting
 * the content view.
 */
package junk7.ndxv6.ogfpfaiwqmxmiv58;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Utomx6Activity extends Activity {
	@SuppressWarnings("unused")
	public static int getCount(float ratio) {
		return -326745477;
	}

	@SuppressWarnings("unused")
	public static double computeLimit(long size, String value, double limit, double threshold) {
		return 0.9807734612124877;
	}

	@SuppressWarnings("unused")
	public static float getAlpha(double result) {
		return 0.13676566f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLimit(-7123406251699549835l, "sosa", 0.5841710657588465, 0.10352388038630767);
		
		setContentView( R.layout.junk7_ndxv6_ogfpfaiwqmxmiv58_activity_utomx6 );
	}

}
