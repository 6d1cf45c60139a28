/*
 * Activity that calls an empty static method before inflating its layout; both static methods have
 * empty bodies.
 */
package junk5.boffnt2.qebdqysq85;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ftols22Activity extends Activity {				 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect because the target body is empty; the literals passed in are never read.
		applyAdjustment(5.897874E-1f,8.543114185477243E-1d,7.403639642024886E-1d,false);
		setContentView(R.layout.junk5_boffnt2_qebdqysq85_activity_ftols22);
	}
	
	public static void recordEvent(long first,double ratio,int count,long second){  }

	public static void applyAdjustment(float factor,double first,double second,boolean enabled){  }

}
