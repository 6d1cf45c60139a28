/*
 * Activity that calls a static counter getter, which always returns the same int, and then
 * inflates its layout.
 */
package junk5.boffnt2.qebdqysq85;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mltvu17Activity extends Activity {				 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCounterValue();
		setContentView(R.layout.junk5_boffnt2_qebdqysq85_activity_mltvu17);
	}
	
	public static int getCounterValue(){ return -2127128709; }

}
