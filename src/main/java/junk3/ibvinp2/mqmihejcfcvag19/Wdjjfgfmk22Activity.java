/*
 * Displays one layout; onCreate calls scaleRatio before inflating it, but that call returns a
 * fixed float, reads none of its arguments and changes no state.
 */
package junk3.ibvinp2.mqmihejcfcvag19;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wdjjfgfmk22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, since Android throws if an activity skips it.
		super.onCreate(savedInstanceState); scaleRatio(-2030916182,-9093299406919408606L,-5763063763635964720L);
		setContentView(R.layout.junk3_ibvinp2_mqmihejcfcvag19_activity_wdjjfgfmk22);
	}
    public static float scaleRatio(int count, long start, long end) { return 0.28171957f; }
                         public static long computeTimeout(double value,float ratio) { return -4607788786261825403L; }
}
