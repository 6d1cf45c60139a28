/*
 * Activity that calls a static getter before inflating its layout; that getter returns one fixed
 * long regardless of ratio or stamp.
 */
package junk5.boffnt2.qebdqysq85;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Isphk6Activity extends Activity {				 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffsetStamp(5.8900529145200387E-2d,1521981789278307994L);
		setContentView(R.layout.junk5_boffnt2_qebdqysq85_activity_isphk6);
	}
	
	public static long getOffsetStamp(double ratio,long stamp){ return -4798897194564872384L; }

}
