/*
 * Activity that calls a static getter returning one fixed string, then inflates its layout in
 * onCreate.
 */
package junk5.boffnt2.qebdqysq85;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ofsjmr4Activity extends Activity {				 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNameTag();
		setContentView(R.layout.junk5_boffnt2_qebdqysq85_activity_ofsjmr4);
	}
	
	public static String getNameTag(){ return "qvggqjr"; }

}
