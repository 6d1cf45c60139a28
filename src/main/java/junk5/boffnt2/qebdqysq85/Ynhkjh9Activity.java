/*
 * Activity that inflates its layout and then calls a static predicate; each static method returns
 * a fixed value independent of its arguments.
 */
package junk5.boffnt2.qebdqysq85;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ynhkjh9Activity extends Activity {				 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_boffnt2_qebdqysq85_activity_ynhkjh9);
		// Always true; the result is not kept.
		isReadyState();
	}
	
	public static long getEpochStamp(){ return 6755662188125581144L; }

	public static double getCurveValue(double ratio,boolean enabled){ return 7.268480374787695E-1d; }

	public static boolean isReadyState(){ return true; }

}
