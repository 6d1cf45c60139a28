/*
 * Calls a no-argument static helper that always returns the same int, drops that value, then
 * inflates the screen's layout.
 */
package junk1.qbt9.oiikthim84;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Khdsivk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeInt();
		
		setContentView(R.layout.junk1_qbt9_oiikthim84_activity_khdsivk5);
	}

	public static int computeInt()
	{
		return 1696418857;
	}
}
