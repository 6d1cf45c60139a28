/*
 * Shows one layout when created, then passes a string to a static helper that always returns the
 * same literal, whatever it is given.
 */
package junk1.qbt9.oiikthim84;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dfteek9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_qbt9_oiikthim84_activity_dfteek9);
		
		computeStringFromString("yktfowab");
	}

	public static String computeStringFromString(String text)
	{
		return "eehabouk";
	}
}
