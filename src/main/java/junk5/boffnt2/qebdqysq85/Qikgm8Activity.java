/*
 * Activity that calls a static size getter returning one fixed int, then inflates its layout in
 * onCreate.
 */
package junk5.boffnt2.qebdqysq85;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qikgm8Activity extends Activity {				 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSizeLimit();
		setContentView(R.layout.junk5_boffnt2_qebdqysq85_activity_qikgm8);
	}
	
	public static int getSizeLimit(){ return 820013810; }

}
