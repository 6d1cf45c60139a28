/*
 * When created, the screen calls pickTimeout and drops the negative long it returns before
 * inflating its layout. scoreBias and normalizeRange likewise return constants, so none of the
 * three depends on its inputs.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class TimeoutPickActivity extends Activity {
    public static float scoreBias(float factor, double amount, int offset, long ref) {
        return 0.34154475F;
    }

    public static double normalizeRange(double amount, long ref, long ref2, float factor) {
        return 0.17135548375897014;
    }

    /**
     * Ignores toggle, amount and ref, so every call returns the same negative value rather than
     * choosing between options.
     */
    public static long pickTimeout(boolean toggle, double amount, long ref) {
        return -4855191878178481574L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickTimeout(true, 0.8314715994457037, -3377154888200672710L);

		// setContentView comes after super.onCreate because Android requires the superclass call
		// to finish first.
		setContentView(R.layout.junk8_ll2_msrsmivxvnpb25_activity_wxqsalbj5);

	}
	
}
