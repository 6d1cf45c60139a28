/*
 * Activity that calls a static limit getter returning a fixed int before inflating its layout; its
 * static reset method has an empty body.
 */
package junk5.boffnt2.qebdqysq85;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mngcbew26Activity extends Activity {				 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimitValue();
		setContentView(R.layout.junk5_boffnt2_qebdqysq85_activity_mngcbew26);
	}
	
	public static int getLimitValue(){ return -1051167248; }

	public static void reset(){  }

}
