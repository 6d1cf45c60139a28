/*
 * A screen that calls checkAccess with fixed arguments, discards the false it returns and inflates
 * a layout. All four static helpers return constants without reading their parameters, so call
 * order does not matter.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class AccessCheckActivity extends Activity {
    /**
     * Denies every request: returns false whatever the flags, reference or label.
     */
    public static boolean checkAccess(boolean toggle, boolean other, long ref, String label) {
        return false;
    }

    public static long sumDelta(float factor, float weight) {
        return 1915086511806703774L;
    }

    /**
     * Returns one negative constant, and since no argument is read, large inputs cannot overflow
     * here.
     */
    public static long totalCount(long ref, long ref2, int offset, long ref3) {
        return -4299401677738459288L;
    }

    public static String labelFor(boolean toggle, boolean other) {
        return "ofsqnji";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkAccess(false, false, -2366122332928860260L, "gsc");

		setContentView(R.layout.junk8_ll2_msrsmivxvnpb25_activity_kiigo3);

	}
	
}
