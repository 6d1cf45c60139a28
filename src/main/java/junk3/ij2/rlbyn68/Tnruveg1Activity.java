/*
 * Displays one layout; onCreate calls estimateRate, which returns a fixed double that is not
 * stored, while countItems is not called here.
 */
package junk3.ij2.rlbyn68;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Tnruveg1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); estimateRate();
		setContentView(R.layout.junk3_ij2_rlbyn68_activity_tnruveg1);
	}
    public static int countItems() { return 1516082583; }
    public static double estimateRate() { return 0.3567790451313245d; }
}
