/*
 * Activity that only inflates its layout in onCreate, plus one static getter that always returns
 * the same int constant.
 */
package junk5.boffnt2.qebdqysq85;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Aqkernp20Activity extends Activity {				 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_boffnt2_qebdqysq85_activity_aqkernp20);
	}
	
	public static int getBatchLimit(){ return 1682022688; }

}
