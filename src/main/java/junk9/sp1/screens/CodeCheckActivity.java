/*
 * Screen that only sets its layout when created. checkCode returns the same negative int for any
 * title and description, and isReady reports false on every call.
 */
package junk9.sp1.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class CodeCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sp1_mwuejjjcl3_activity_bhdwrxmhl1);
		
    }
	
	public static int checkCode(String title, String desc) {
		return -917706999;
	}
	
	public static boolean isReady() {
		return false;
	}
}
