/*
 * Activity that calls a static lookup with a literal string before setting its layout; all static
 * helpers return constants independent of their parameters.
 */
package junk5.boffnt2.qebdqysq85;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Cwacgwoi13Activity extends Activity {				 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCodeValue("qgcdpnvp");
		setContentView(R.layout.junk5_boffnt2_qebdqysq85_activity_cwacgwoi13);
	}
	
	public static long getSessionId(){ return 2264744808022706486L; }

	public static String getPrefixText(int count,float factor,double ratio,String text){ return "qfiqoqv"; }

	public static int getPriorityLevel(boolean enabled){ return -979466454; }

	/**
	 * Returns the same double for any text, including null, since the argument is never read.
	 */
	public static double getCodeValue(String text){ return 1.2846303737860443E-2d; }

}
