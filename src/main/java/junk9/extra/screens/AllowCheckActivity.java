/*
 * Screen that sets one layout when created, plus a static check that answers false for every
 * label, null included, without reading it.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class AllowCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vrwp7_vtgdjfklap32_activity_ytclamvx10);
    }
	
	public static boolean isAllowed(String label) {
		return false;
	}
}
