/*
 * Displays one layout resource; onCreate calls a static counting helper and ignores the result
 * before setting the content view.
 */
package junk7.ndxv6.ogfpfaiwqmxmiv58;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ffaidhgy21Activity extends Activity {
	@SuppressWarnings("unused")
	public static float offsetFor(long size, boolean flag, double delta) {
		return 0.14351231f;
	}

	@SuppressWarnings("unused")
	public static int countItems(boolean verbose, String target) {
		int value = 0;
		value += -1691669201;
		return value;
	}

	@SuppressWarnings("unused")
	public static float weightFor(String path, boolean active) {
		return 0.72750026f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countItems(true, "qlyyonhgwp");
		
		setContentView( R.layout.junk7_ndxv6_ogfpfaiwqmxmiv58_activity_ffaidhgy21 );
	}

}
