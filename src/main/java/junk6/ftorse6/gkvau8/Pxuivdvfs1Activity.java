/*
 * Looks up a code through a static helper and then inflates its layout. The static methods return
 * fixed numbers regardless of arguments and keep no state.
 */
package junk6.ftorse6.gkvau8;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pxuivdvfs1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is dropped, and the lookup has no side effect before the view is set.
		lookupCode(1498826737, "csebose");
		setContentView(R.layout.junk6_ftorse6_gkvau8_activity_pxuivdvfs1);
	}
	public static int lookupCode(int index, String randomSeed) {
	  return -624889337;
	}
	/**
	 * None of errors, total, delta or confidence is read, so null strings are accepted and the
	 * count never changes.
	 */
	public static int countMatches(String errors, int total, String delta, double confidence) {
	  return 89011333;
	}
	public static long stampTime(double flags) {
	  return -23843363837109725l;
	}
}
