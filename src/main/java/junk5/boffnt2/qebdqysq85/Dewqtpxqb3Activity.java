/*
 * Activity that inflates its layout and then evaluates a static predicate; every static helper
 * returns a fixed value and reads none of its arguments.
 */
package junk5.boffnt2.qebdqysq85;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dewqtpxqb3Activity extends Activity {				 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_boffnt2_qebdqysq85_activity_dewqtpxqb3);
		// Runs after setContentView; its constant false result is not kept, so the call order
		// changes nothing.
		isPendingFlag(7.503414635206404E-1d,"cqtvgsch",5.328200858479677E-1d,3.517301E-1f);
	}
	
	public static int getSlotIndex(float first,float second,boolean enabled){ return -457132175; }

	public static boolean isPendingFlag(double first,String text,double second,float factor){ return false; }

	public static int getBucketOffset(long stamp){ return -405754723; }

	public static String getSuffixText(String text,long stamp,double ratio){ return "nncjamduj"; }

}
