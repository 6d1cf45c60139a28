/*
 * Activity that calls a static blend getter before inflating its layout; both static getters
 * return fixed constants and ignore their arguments.
 */
package junk5.boffnt2.qebdqysq85;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Hhhhni21Activity extends Activity {				 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBlendLevel(1473476469,false,"cotpccg",false);
		setContentView(R.layout.junk5_boffnt2_qebdqysq85_activity_hhhhni21);
	}
	
	public static float getBlendLevel(int count,boolean first,String text,boolean second){ return 8.488032E-1f; }

	/**
	 * Returns the same long whether enabled is true or false.
	 */
	public static long getExpiryStamp(boolean enabled){ return 2230025884234449692L; }

}
