/*
 * Activity that calls an empty static delay method and then inflates its layout; the other static
 * helpers return fixed values and read none of their parameters.
 */
package junk5.boffnt2.qebdqysq85;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Thnhhtidm15Activity extends Activity {				 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Causes no wait, since the method body is empty.
		applyDelay(465323320230625490L,7.629968061362485E-1d,810196042);
		setContentView(R.layout.junk5_boffnt2_qebdqysq85_activity_thnhhtidm15);
	}
	
	public static void applyDelay(long stamp,double ratio,int count){  }

	public static int getCountCode(float factor,long stamp,String first,String second){ return -1975293026; }

	public static float getThresholdRatio(int count,String first,float factor,String second){ return 4.3505865E-1f; }

	public static String getStatusText(boolean first,boolean second,double ratio){ return "khhatxosp"; }

}
