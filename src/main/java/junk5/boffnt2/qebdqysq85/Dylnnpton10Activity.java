/*
 * Activity that calls a static name getter before inflating its layout; each static method returns
 * one fixed value no matter what it is passed.
 */
package junk5.boffnt2.qebdqysq85;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dylnnpton10Activity extends Activity {				 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGroupName();
		setContentView(R.layout.junk5_boffnt2_qebdqysq85_activity_dylnnpton10);
	}
	
	public static int getRevisionNumber(){ return 850691641; }

	public static double getFactorValue(double ratio){ return 8.639094828074393E-1d; }

	/**
	 * Returns true for any ratio, including NaN, since the argument is never read.
	 */
	public static boolean isVisibleFlag(double ratio){ return true; }

	public static String getGroupName(){ return "radkgnoms"; }

	public static float getBlendRatio(float first,float second){ return 1.8762124E-1f; }

}
