/*
 * Displays one layout, then calls applyOffset, whose empty body ignores all four arguments, so the
 * call after setContentView leaves the screen unchanged.
 */
package junk3.ibvinp2.mqmihejcfcvag19;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Yujxy1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_ibvinp2_mqmihejcfcvag19_activity_yujxy1);
		applyOffset(408748430,0.9336519744743406d,-3557147138725312927L,0.052422880f);
	}
    public static void applyOffset(int offset, double value, long time, float ratio) { }
}
