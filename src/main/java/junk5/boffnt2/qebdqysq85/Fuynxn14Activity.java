/*
 * Activity that calls a static getter before setting its layout; both static getters return fixed
 * constants and ignore their arguments.
 */
package junk5.boffnt2.qebdqysq85;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fuynxn14Activity extends Activity {				 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindowRatio(4132670027856257170L,true);
		setContentView(R.layout.junk5_boffnt2_qebdqysq85_activity_fuynxn14);
	}
	
	public static double getWindowRatio(long stamp,boolean enabled){ return 1.6792877114871285E-1d; }

	/**
	 * Returns the same int for any flag and any text, null included.
	 */
	public static int getMarkerIndex(boolean enabled,String text){ return -1009556204; }

}
