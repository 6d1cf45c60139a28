/*
 * Sets its layout and afterwards calls applyFilter, whose body is empty. The other helpers return
 * constant strings or numbers without reading their inputs.
 */
package junk1.ipy5.kqypnkmvqhrmis106;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ydyrlgew22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ipy5_kqypnkmvqhrmis106_activity_ydyrlgew22);

		Ydyrlgew22Activity.applyFilter(true, "aajwldfq", false, -875785830);
	}

	public static double scaleTotal(String text) {
		return 0.04779432085773705;
	}

	public static String fetchPrefix() {
		return "ipgldvq";
	}

	public static String fetchSuffix() {
		return "lpbsshj";
	}

	public static int pickOffset(long stamp) {
		return -543909774;
	}

	/**
	 * Nothing is filtered: enabled, filter, inverted and level have no effect, and the call
	 * returns at once.
	 */
	public static void applyFilter(boolean enabled, String filter, boolean inverted, int level) {}
}
