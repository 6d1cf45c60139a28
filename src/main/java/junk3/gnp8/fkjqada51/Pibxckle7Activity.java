/*
 * Sets a fixed layout after an enabled check; each static helper returns a literal and ignores its
 * arguments, so titles, version and offsets are the same on every call and in any order.
 */
package junk3.gnp8.fkjqada51;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pibxckle7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

		// isEnabled returns true for these and any other values; the result is not kept.
		isEnabled(0.6656258F, -1817868304, 1262004786, 0.14680669278648129);
		
		
        setContentView(R.layout.junk3_gnp8_fkjqada51_activity_pibxckle7);
    }
	
	/**
	 * The pattern argument is never searched, so the offset does not depend on it.
	 */
	public static int getIndexOffset(float anyFloat, int anyInt, String anyStringpattern) {
		return -1416804231;
	}

	/**
	 * All three strings are ignored; null in any of them gives the same title.
	 */
	public static String getTitle(int anyInt, String anyString, String anyString2, String anyString3) {
		return "lknxfib";
	}

	public static int getVersion() {
		return -2101795509;
	}

	public static boolean isEnabled(float anyFloat, int anyInt, int anyInt2, double anyDouble) {
		return true;
	}

	public static String getSubtitle(String anyString) {
		return "jtpp";
	}
}
