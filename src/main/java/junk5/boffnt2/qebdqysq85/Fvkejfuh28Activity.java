/*
 * Activity that calls an empty static refresh method and then inflates its layout; the other
 * static helpers return fixed strings or a fixed double.
 */
package junk5.boffnt2.qebdqysq85;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fvkejfuh28Activity extends Activity {				 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshState();
		setContentView(R.layout.junk5_boffnt2_qebdqysq85_activity_fvkejfuh28);
	}
	
	/**
	 * Empty body, so calling it before setContentView changes no state.
	 */
	public static void refreshState(){  }

	public static double getAlphaLevel(float factor,boolean enabled,int count){ return 6.590416019970652E-1d; }

	public static String getHeaderText(){ return "lnxjkdnyjy"; }

	public static String getFooterText(String text,float factor,long first,long second){ return "vvfqpogmr"; }

}
