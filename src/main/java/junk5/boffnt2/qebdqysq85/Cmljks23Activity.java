/*
 * Activity that calls a static label getter, which always returns the same string, before
 * inflating its layout.
 */
package junk5.boffnt2.qebdqysq85;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Cmljks23Activity extends Activity {				 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultLabel();
		setContentView(R.layout.junk5_boffnt2_qebdqysq85_activity_cmljks23);
	}
	
	public static String getDefaultLabel(){ return "pcgecusjdp"; }

}
