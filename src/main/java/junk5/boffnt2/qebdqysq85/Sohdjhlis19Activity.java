/*
 * Activity that calls a static title getter with literal arguments before inflating its layout;
 * the getter returns one fixed string whatever it receives.
 */
package junk5.boffnt2.qebdqysq85;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Sohdjhlis19Activity extends Activity {				 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitleText(-6399750052224919115L,true,false,2786282965071798941L);
		setContentView(R.layout.junk5_boffnt2_qebdqysq85_activity_sohdjhlis19);
	}
	
	public static String getTitleText(long first,boolean firstFlag,boolean secondFlag,long second){ return "crxkstwia"; }

}
