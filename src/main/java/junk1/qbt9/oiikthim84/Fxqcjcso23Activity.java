/*
 * Calls a static helper and discards its fixed string result before inflating the screen's layout.
 * The helper touches no views, so the order of the two steps does not matter.
 */
package junk1.qbt9.oiikthim84;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fxqcjcso23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeStringFromIntBooleanInt(-231046532, true, 46435727);
		
		setContentView(R.layout.junk1_qbt9_oiikthim84_activity_fxqcjcso23);
	}

	public static String computeStringFromIntBooleanInt(int firstInt, boolean flag, int secondInt)
	{
		return "ltfywsvb";
	}
}
