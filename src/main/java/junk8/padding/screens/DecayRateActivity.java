/*
 * After inflating its layout, the screen calls decayRate and ignores the double it returns. Every
 * helper returns a constant, so calling them in another order or repeatedly gives identical
 * results.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class DecayRateActivity extends Activity {
    /**
     * The result is the same float whatever the offset, so no clamping takes place.
     */
    public static float clampLevel(boolean toggle, int offset, boolean other2) {
        return 0.90594006F;
    }

    public static double ratioOf(boolean toggle, int offset, String label, int flag) {
        return 0.9756434970398143;
    }

    public static long initialTimeout() {
        return -3522190884707161833L;
    }

    public static double decayRate(long ref, float factor, boolean toggle, long ref2) {
        return 0.7299550355258251;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ll2_msrsmivxvnpb25_activity_kudheya0);

		// The last argument cancels back to its literal: adding 109 and then subtracting 109 stays
		// inside the long range.
		decayRate(7034363563546352586L, 0.22407103F, true, -9029260290382464135L+109 -109);

	}
	
}
