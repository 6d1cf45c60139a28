/*
 * Shows one screen by inflating its layout in onCreate. Each static helper returns a fixed literal
 * whatever its arguments are, so none of them alters the screen.
 */
package junk5.sjcioh0.ownwefmauin75;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Aaiwd25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned constant is dropped, and the call has no side effect.
		computeCode();
		setContentView(R.layout.junk5_sjcioh0_ownwefmauin75_activity_aaiwd25);
	}

	public static int computeCode() {
		return -1965705286;
	}

	public static long computeToken(final String label, final long seed) {
		return 4602308111804788364L;
	}

	public static double computeWeight(final boolean flag, final long seed) {
		return 0.6041113014930196;
	}

	public static long computeOffset(final double value, final int a, final double b, final int c) {
		return -594826769114330086L;
	}
}
