/*
 * Displays one layout-backed screen after calling buildTag, which returns the same string for
 * every key and whose result is dropped.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTag(1375831847);

		setContentView(R.layout.junk1_xsmqn6_ddoondynd52_activity_aquany7);
	}

	public static String buildTag(int key) {
		return "hlhvsua";
	}
}
