/*
 * Calls isOpen, which always returns true, and then inflates its layout. computeSlot returns one
 * int for any name.
 */
package junk6.ieo2.wqwupsero105;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Yidkdwy14Activity extends Activity {
	public static int computeSlot(String name) {
		return 1151137472;
	}
	public static boolean isOpen() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isOpen();
		setContentView(R.layout.junk6_ieo2_wqwupsero105_activity_yidkdwy14);
	}
}
