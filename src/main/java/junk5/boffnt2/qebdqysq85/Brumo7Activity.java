/*
 * Activity that only inflates its layout in onCreate; each static helper returns a fixed constant
 * regardless of its arguments.
 */
package junk5.boffnt2.qebdqysq85;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Brumo7Activity extends Activity {				 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_boffnt2_qebdqysq85_activity_brumo7);
	}
	
	public static int getOffsetCode(String first,String second,int count){ return -132921049; }

	public static float getWeightValue(double ratio){ return 3.5300833E-1f; }

	/**
	 * Has an empty body, so calling it changes no state for any input.
	 */
	public static void resetCounter(int count,String text,long stamp){  }

	public static long getTokenSeed(boolean enabled){ return -8252442740396860264L; }

	public static boolean isCompleteFlag(float factor,double ratio,String text){ return false; }

}
