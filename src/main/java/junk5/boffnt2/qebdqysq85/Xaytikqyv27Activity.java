/*
 * Activity that calls a static step getter before inflating its layout; the getter returns one
 * fixed int whatever factor, flag or stamp it gets.
 */
package junk5.boffnt2.qebdqysq85;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xaytikqyv27Activity extends Activity {				 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStepCount(4.2086357E-1f,false,8069324669384432406L);
		setContentView(R.layout.junk5_boffnt2_qebdqysq85_activity_xaytikqyv27);
	}
	
	public static int getStepCount(float factor,boolean enabled,long stamp){ return -382852765; }

}
