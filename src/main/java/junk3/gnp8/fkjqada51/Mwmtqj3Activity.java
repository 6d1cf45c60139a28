/*
 * Screen that computes an average and then sets its layout; each static helper returns a constant
 * and reads none of its parameters, so sum and average are not derived from each other or from
 * input.
 */
package junk3.gnp8.fkjqada51;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mwmtqj3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

		getAverage(-97119573251179930l, 0.2293162001360204, 0.38685745F);
		
		
        setContentView(R.layout.junk3_gnp8_fkjqada51_activity_mwmtqj3);
    }
	
	/**
	 * sampleInt is not added; any inputs give the same sum.
	 */
	public static long getSum(double ignoredDoublek, String ignoredStringq, long sampleInt, double anyDouble) {
		return -434737975921091100l;
	}

	/**
	 * No argument is divided, so there is no divide-by-zero case.
	 */
	public static double getAverage(long ignoredLongk, double anyDoubleq, float anyFloat) {
		return 0.170486370807304;
	}

	public static float getOpacity() {
		return 0.19109619F;
	}
}
