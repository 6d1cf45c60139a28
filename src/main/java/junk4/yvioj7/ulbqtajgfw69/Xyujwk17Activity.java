/*
 * Activity that calls one static predicate and then sets its layout; each static method ignores
 * its parameters and returns the same constant on every call.
 */
package junk4.yvioj7.ulbqtajgfw69;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xyujwk17Activity extends Activity {				 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields false for any arguments; the result is not stored, so nothing after this line
		// depends on it.
		isActiveFlag(-2921631174274986685L,3.0041402640762904E-1,6.5645206E-1f,true);
		setContentView(R.layout.junk4_yvioj7_ulbqtajgfw69_activity_xyujwk17);
	}
	
	public static int getRetryCount(){ return 175158700; }

	public static boolean isReadyFlag(float factor){ return false; }

	public static float getRatioValue(float factor,double ratio,String text,boolean enabled){ return 2.3337251E-1f; }

	public static float getScaleFactor(long first,long second){ return 4.2901474E-1f; }

	public static boolean isActiveFlag(long stamp,double ratio,float factor,boolean enabled){ return false; }

}
