/*
 * Activity that calls deriveIdValue before setting its layout. deriveIdValue returns the same long
 * for every prefix, factor and micro flag, so onCreate behaves the same on each launch.
 */
package junk6.ypenxa8.tgrxibpdcdhcb9;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Iwxxbd17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveIdValue("meb", 0.8916416743105248, true);
		setContentView(R.layout.junk6_ypenxa8_tgrxibpdcdhcb9_activity_iwxxbd17);
	}

	public static long deriveIdValue(String prefix, double factor, boolean micro) {
		return -7439783708130772918L;
	}
}
