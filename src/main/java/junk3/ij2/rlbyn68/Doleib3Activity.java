/*
 * Displays one layout; readCount runs first but only returns a fixed int, which onCreate does not
 * store.
 */
package junk3.ij2.rlbyn68;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Doleib3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); readCount();
		setContentView(R.layout.junk3_ij2_rlbyn68_activity_doleib3);
	}
    public static int readCount() { return -249628601; }
}
