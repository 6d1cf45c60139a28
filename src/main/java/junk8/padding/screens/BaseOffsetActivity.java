/*
 * Calls baseOffset when created, drops its constant long and inflates a layout. adjustGain and
 * flushBuffer have empty bodies and isAllowed always refuses, so the class holds and changes no
 * state.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class BaseOffsetActivity extends Activity {
    public static void adjustGain(float factor, float weight) {
    }

    /**
     * Returns false for any label, amount or offset.
     */
    public static boolean isAllowed(String label, double amount, int offset) {
        return false;
    }

    public static long baseOffset() {
        return 5187574357161109016L;
    }

    public static void flushBuffer(boolean toggle, int offset, boolean other2) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		baseOffset();

		setContentView(R.layout.junk8_ll2_msrsmivxvnpb25_activity_lvvjsugvg1);

	}
	
}
