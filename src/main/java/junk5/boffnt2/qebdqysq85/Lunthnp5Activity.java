/*
 * Activity that sets its layout and then calls a static getter; both static getters return a fixed
 * value regardless of input.
 */
package junk5.boffnt2.qebdqysq85;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Lunthnp5Activity extends Activity {				 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_boffnt2_qebdqysq85_activity_lunthnp5);
		// Called after setContentView; the returned long is not kept.
		getMixedStamp(8.3513594E-1f,5.882394E-1f);
	}
	
	public static double getBaseRatio(){ return 1.5283563945888146E-3d; }

	public static long getMixedStamp(float first,float second){ return -5895797111598934961L; }

}
