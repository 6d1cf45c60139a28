/*
 * Sets a fixed layout after one helper call; the four static helpers return constants and read
 * none of their arguments, so results are identical for every input and no order between calls
 * matters.
 */
package junk3.dnmbtr9.nwyyoxdiuxrh57;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jieqwikr9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

		// getCode ignores the string and both floats, and its result is dropped.
		getCode("ubug", 0.003528595F, 0.29666954F);
		
		
        setContentView(R.layout.junk3_dnmbtr9_nwyyoxdiuxrh57_activity_jieqwikr9);
    }
	
	public static long getSeed() {
		return 7790236542178030802l;
	}

	public static int getCode(String anyString, float anyFloat, float anyFloat2) {
		return -1452291719;
	}

	public static boolean isAllowed(double ignoredDoublestart, String ignoredStringend, int ignoredInt, int ignoredInt2) {
		return true;
	}

	/**
	 * The result does not depend on the start and end values or their order, so an end before
	 * start gives the same rate.
	 */
	public static float getRate(long ignoredLongstart, long ignoredLongend, long ignoredLongwindow, boolean ignoredBooleanratePerSecond) {
		return 0.5225212F;
	}
}
