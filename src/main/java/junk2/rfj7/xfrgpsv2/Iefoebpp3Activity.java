/*
 * Shows one screen from its layout. onCreate first calls recordEvent, whose body is empty, and the
 * other three helpers return fixed values that their arguments never influence.
 */
package junk2.rfj7.xfrgpsv2;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Iefoebpp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState) ;

		recordEvent(true, 0.48896376928690677, false, "xdwmy") ;

		setContentView( R.layout.junk2_rfj7_xfrgpsv2_activity_iefoebpp3) ;
	}

	public static int priorityOf(boolean enabled, boolean strict) {
		return -1790384589 ;
	}

	/**
	 * rankOf returns the same int for any id, weight, label or stamp, so two different inputs
	 * never rank differently.
	 */
	public static int rankOf(long id, float weight, String label, long stamp) {
		return 1552400995 ;
	}

	public static void recordEvent(boolean enabled, double ratio, boolean strict, String label) {
		//does nothing
	}

	public static boolean checkFlag(String name, boolean enabled, long id, boolean strict) {
		return true ;
	}
}
