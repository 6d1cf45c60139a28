/*
 * A screen that inflates one layout when created. Each of its static helpers returns a fixed value
 * whatever arguments it gets. onCreate calls lookupCode before setting the content view and
 * discards the int it returns.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class CodeLookupActivity extends Activity {
    /**
     * Ignores both arguments and returns the same float on every call.
     */
    public static float scaleRatio(float factor, double amount) {
        return 0.5704166F;
    }

    public static boolean isEnabled(float factor, long ref) {
        return false;
    }

    public static boolean validateInput(boolean toggle, String label, double amount, long ref) {
        return false;
    }

    public static double weightAverage(long ref, boolean toggle, String label) {
        return 0.48203998312837115;
    }

    public static int lookupCode(String label) {
        return 538336756;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// An onCreate override must call through to the superclass, or Android stops the activity
		// with an exception.
		super.onCreate(savedInstanceState);

		lookupCode("ytwd");

		setContentView(R.layout.junk8_hykwpy2_kbnyfl77_activity_ucnjlganh3);

	}
	
}
