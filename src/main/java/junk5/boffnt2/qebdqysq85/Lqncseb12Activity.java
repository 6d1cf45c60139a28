/*
 * Activity that calls an empty static method before inflating its layout; the remaining static
 * helpers return fixed values for any arguments.
 */
package junk5.boffnt2.qebdqysq85;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Lqncseb12Activity extends Activity {				 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustBounds(-8452521833259820849L,4.490364617657191E-1d);
		setContentView(R.layout.junk5_boffnt2_qebdqysq85_activity_lqncseb12);
	}
	
	public static float getSmoothFactor(int count,double first,boolean enabled,double second){ return 3.0964684E-1f; }

	/**
	 * Returns true for any combination of flag, integers and text.
	 */
	public static boolean isAllowedFlag(boolean enabled,int first,int second,String text){ return true; }

	public static void adjustBounds(long stamp,double ratio){  }

}
