/*
 * Activity that calls a static ratio getter and then inflates its layout; every static method
 * returns a fixed value and never reads its parameters.
 */
package junk5.boffnt2.qebdqysq85;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Hglqmf1Activity extends Activity {				 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMeasureRatio(2.552740092038399E-1d,1.9135562061797495E-1d);
		setContentView(R.layout.junk5_boffnt2_qebdqysq85_activity_hglqmf1);
	}
	
	/**
	 * The result does not depend on first or second; the same double comes back for any pair.
	 */
	public static double getMeasureRatio(double first,double second){ return 7.700021502687715E-2d; }

	public static int getModeIndex(boolean first,boolean second,long stamp){ return -1645820844; }

	public static String getLocaleTag(double ratio,boolean enabled,String text){ return "uvfhqbcib"; }

	public static double getDefaultScale(){ return 4.715238404085169E-1d; }

}
