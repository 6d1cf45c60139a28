/*
 * Screen that sets its layout and then counts items on creation. countItems returns a fixed
 * positive int, and resetState has an empty body and touches no state.
 */
package junk9.sp1.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ItemCountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sp1_mwuejjjcl3_activity_kxocrwwha8);
		countItems();
    }
	
	public static void resetState() {
	}
	
	public static int countItems() {
		return 1465761501;
	}
}
