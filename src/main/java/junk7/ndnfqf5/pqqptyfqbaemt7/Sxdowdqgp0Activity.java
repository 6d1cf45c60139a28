/*
 * Activity whose onCreate passes two longs, a flag and a string to selectSlot and then inflates
 * its layout.
 */
package junk7.ndnfqf5.pqqptyfqbaemt7;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Sxdowdqgp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectSlot(-156094214400748999L,true,-1381916859050264373L,"jpdlr");
		setContentView(R.layout.junk7_ndnfqf5_pqqptyfqbaemt7_activity_sxdowdqgp0);
	}
	/**
	 * Returns a fixed int; none of the four arguments is read, so text may be null.
	 */
	public static int selectSlot(long first,boolean flag,long second,String text) {
        return -1150540082;
    }
}
