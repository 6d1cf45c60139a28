/*
 * Activity that calls an empty static bounds method and then inflates its layout; its other static
 * helpers return constants or do nothing.
 */
package junk5.boffnt2.qebdqysq85;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xpjwgwyb18Activity extends Activity {				 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBounds(6.411491463929422E-1d,6.447395376242361E-1d);
		setContentView(R.layout.junk5_boffnt2_qebdqysq85_activity_xpjwgwyb18);
	}
	
	public static boolean isOverflowFlag(float factor,boolean enabled){ return false; }

	/**
	 * Same int for any text and factor; nothing is derived from the string.
	 */
	public static int getHashCode(String text,float factor){ return -1277285160; }

	public static void applyBounds(double first,double second){  }

	public static void resetTimer(long stamp){  }

	public static int getPairCode(boolean first,boolean second){ return 1933430987; }

}
