/*
 * Sets a fixed layout after fetching a caption; each static helper either returns a literal or
 * does nothing, ignoring every parameter, so the class holds no state and calls can come in any
 * order.
 */
package junk3.dnmbtr9.nwyyoxdiuxrh57;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dwslpwdx7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

		// The caption string is fixed and is not shown or stored here.
		getCaption(0.7506767498945262, true);
		
		
        setContentView(R.layout.junk3_dnmbtr9_nwyyoxdiuxrh57_activity_dwslpwdx7);
    }
	
	/**
	 * Empty body: accepts any string, including null, and changes nothing.
	 */
	public static void applyOffsets(String anyStringtrue, int ignoredInt, int anyIntreturn, int ignoredInt2) {}

	/**
	 * Returns true for every string, null included, because it is never read.
	 */
	public static boolean isValid(String anyString) {
		return true;
	}

	public static String getLabel(long ignoredLongStart, boolean ignoredBooleanStop) {
		return "pgeljqmtes";
	}

	public static String getCaption(double ignoredDoublestart, boolean ignoredBooleanend) {
		return "acbc";
	}

	public static long getTimeout(double ignoredDouble, double anyDouble, int ignoredInt, double anyDouble2) {
		return -1815885558981820300l;
	}
}
