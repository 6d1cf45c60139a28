/*
 * Shows one screen from its layout after calling computeKey with three strings and a long, whose
 * result is dropped. The helpers return fixed literals, and isActive always answers true.
 */
package junk5.sjcioh0.ownwefmauin75;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Nxbdg9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey("nutdwrbn", 325125070234795129L, "ugxck", "owgnoof");
		setContentView(R.layout.junk5_sjcioh0_ownwefmauin75_activity_nxbdg9);
	}

	/**
	 * maxIterations bounds no loop here, and the result is the same whatever the counts are.
	 */
	public static int computeOrder(final int count, final long seed, final int index, final int maxIterations) {
		return -298728819;
	}

	public static boolean isActive() {
		return true;
	}

	public static long computeKey(final String prefix, final long number, final String tag, final String identifier) {
		return -3576661496748919422L;
	}

	public static long computeWindow(final boolean flag, final boolean dir, final double value, final float x) {
		return -4480295404771444176L;
	}
}
