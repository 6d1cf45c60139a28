/*
 * Activity that only inflates its layout in onCreate, with one static getter that returns the same
 * float for any arguments.
 */
package junk5.boffnt2.qebdqysq85;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wsnio16Activity extends Activity {				 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_boffnt2_qebdqysq85_activity_wsnio16);
	}
	
	public static float getScoreRatio(int first,int second,double ratio,float factor){ return 3.5955572E-1f; }

}
