/*
 * Screen that computes an amount and then sets its layout; every static helper returns a literal
 * and reads none of its parameters, so none depends on the current time or any stored value.
 */
package junk3.dnmbtr9.nwyyoxdiuxrh57;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jwxcvnobi6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

		// Returns the same double for any two strings and float; the value is not kept.
		getAmount("mmb", "duakdkwvl", 0.78014505F);
		
		
        setContentView(R.layout.junk3_dnmbtr9_nwyyoxdiuxrh57_activity_jwxcvnobi6);
    }
	
	public static boolean isLocked() {
		return false;
	}

	/**
	 * now is never read, so calls at different times give the same name.
	 */
	public static String getName(long now, String ignoredStringmet, boolean ignoredBooleanchunk, double anyDouble) {
		return "fxsjpxeg";
	}

	public static double getAmount(String anyStringbuffer, String sampleChar, float anyFloat) {
		return 0.4365241687894812;
	}

	/**
	 * A count of zero or a negative count yields the same threshold.
	 */
	public static float getThreshold(double ignoredDoublemaxRate, long count) {
		return 0.08827788F;
	}

	public static String getDescription(long anyLongnow, double anyDoublews) {
		return "yejhqtjhh";
	}
}
