/*
 * Activity that calls gainLevel before inflating its layout. gainLevel returns one fixed float for
 * any offset and scale, and buildLabel returns one fixed string for any factor and scale.
 */
package junk6.ypenxa8.tgrxibpdcdhcb9;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xaotjv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainLevel(-127048327, 0.6263143434333441);
		setContentView(R.layout.junk6_ypenxa8_tgrxibpdcdhcb9_activity_xaotjv7);
	}

	public static float gainLevel(int offset, double scale) {
		return 0.9945743F;
	}

	public static String buildLabel(float factor, double scale) {
		return "jeljxqky";
	}
}
