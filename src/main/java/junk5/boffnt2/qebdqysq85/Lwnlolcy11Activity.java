/*
 * Activity that calls a static level getter before inflating its layout; each static method
 * returns a fixed value, and the void one has an empty body.
 */
package junk5.boffnt2.qebdqysq85;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Lwnlolcy11Activity extends Activity {				 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSampleLevel("sodotqabh",true,-8506637665269288195L,3.205069650444422E-1d);
		setContentView(R.layout.junk5_boffnt2_qebdqysq85_activity_lwnlolcy11);
	}
	
	/**
	 * Empty body, so any text, including null, is accepted and ignored.
	 */
	public static void showNotice(String text){  }

	public static String getKindLabel(int count){ return "qryqrtgvr"; }

	public static String getKeyName(){ return "tjgg"; }

	public static double getWeightRatio(long stamp,double first,double second){ return 7.36935687014984E-1d; }

	public static float getSampleLevel(String text,boolean enabled,long stamp,double ratio){ return 2.7186155E-1f; }

}
