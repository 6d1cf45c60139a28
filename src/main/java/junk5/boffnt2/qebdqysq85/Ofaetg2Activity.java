/*
 * Activity that calls a static index getter with literal arguments and then inflates its layout;
 * each static helper returns a constant that none of its arguments affect.
 */
package junk5.boffnt2.qebdqysq85;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ofaetg2Activity extends Activity {				 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndexCode(6.171919E-1f,-371665197,"ohgiqh");
		setContentView(R.layout.junk5_boffnt2_qebdqysq85_activity_ofaetg2);
	}
	
	public static long getLabelStamp(String text,long stamp){ return 1403988185566918276L; }

	/**
	 * Returns false for every ratio and flag value.
	 */
	public static boolean isSkippedFlag(double ratio,boolean enabled){ return false; }

	public static long getMaskValue(long stamp,boolean enabled,float first,float second){ return -9187404400940922792L; }

	public static float getScoreFactor(long stamp){ return 7.032746E-2f; }

	public static int getIndexCode(float factor,int count,String text){ return 2109754723; }

}
