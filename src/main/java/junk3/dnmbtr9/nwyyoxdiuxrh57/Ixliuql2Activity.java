/*
 * Screen that calls an empty reset method and then sets its layout; the other static methods
 * either return one constant or have empty bodies, so nothing is held between calls.
 */
package junk3.dnmbtr9.nwyyoxdiuxrh57;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ixliuql2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

		// reset does no work, so there is no state to clear before the view is built.
		reset();
		
		
        setContentView(R.layout.junk3_dnmbtr9_nwyyoxdiuxrh57_activity_ixliuql2);
    }
	
	public static void reset() {}

	/**
	 * initialValue is not used; the result is the same constant for every input.
	 */
	public static long getOffset(long initialValue, int ignoredInt, String anyStringreverse) {
		return 5388476180751919641l;
	}

	public static int getLimit(double ignoredDoublestart, double anyDouble, double anyDouble2) {
		return -859811880;
	}

	public static void applyLabel(String anyString, double anyDouble) {}

	public static void applyScale(double anyDouble) {}
}
