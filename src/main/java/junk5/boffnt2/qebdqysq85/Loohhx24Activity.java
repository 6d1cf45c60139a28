/*
 * Activity that calls a static seed getter, which returns the same long on every call, and then
 * inflates its layout.
 */
package junk5.boffnt2.qebdqysq85;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Loohhx24Activity extends Activity {				 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeedValue();
		setContentView(R.layout.junk5_boffnt2_qebdqysq85_activity_loohhx24);
	}
	
	public static long getSeedValue(){ return -7373774087281196954L; }

}
