/*
 * Calls a no-argument static helper, discards the constant double it returns, then inflates the
 * screen's layout.
 */
package junk1.qbt9.oiikthim84;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qdicht25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeDoubleValue();
		
		setContentView(R.layout.junk1_qbt9_oiikthim84_activity_qdicht25);
	}

	public static double computeDoubleValue()
	{
		return 0.8982642919302424;
	}
}
