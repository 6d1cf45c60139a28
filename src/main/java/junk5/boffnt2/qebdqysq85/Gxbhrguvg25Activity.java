/*
 * Activity that calls a static getter with literal arguments before setting its layout; both
 * static methods return constants unrelated to their inputs.
 */
package junk5.boffnt2.qebdqysq85;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gxbhrguvg25Activity extends Activity {				 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStampedValue(-5930143825945097715L,false,9.754363E-1f,998666625);
		setContentView(R.layout.junk5_boffnt2_qebdqysq85_activity_gxbhrguvg25);
	}
	
	/**
	 * Returns true for any two strings, equal or not.
	 */
	public static boolean isMatchingPair(String first,String second){ return true; }

	public static long getStampedValue(long stamp,boolean enabled,float factor,int count){ return 5007075537065437239L; }

}
