/*
 * Screen that sets its layout and then computes a token. computeToken takes no input and returns
 * the same negative long on every call.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class TokenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vrwp7_vtgdjfklap32_activity_temnelqai3);
		computeToken();
    }
	
	public static long computeToken() {
		return -8242563892585963188L;
	}
}
