/*
 * Screen that sends a change notification with a fixed amount and count before setting its layout.
 * notifyChange has an empty body, and describeMode returns one fixed string for any value, flag or
 * text.
 */
package junk9.sp1.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ChangeNotifyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(0.6205679010480493, -3244482170409354902L);
        setContentView(R.layout.junk9_sp1_mwuejjjcl3_activity_psoyufxuq5);
		
    }
	
	public static String describeMode(float value, boolean flag, String text) {
		return "jewmskr";
	}
	
	public static void notifyChange(double amount, long count) {
	}
}
