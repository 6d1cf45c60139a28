/*
 * Activity that only inflates its layout; one static predicate returns true for any input and one
 * static method has an empty body.
 */
package junk5.boffnt2.qebdqysq85;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Hqoyqeusx0Activity extends Activity {				 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_boffnt2_qebdqysq85_activity_hqoyqeusx0);
	}
	
	public static boolean isValidCombination(double ratio,String text,int count,float factor){ return true; }

	public static void clearBuffer(int count){  }

}
