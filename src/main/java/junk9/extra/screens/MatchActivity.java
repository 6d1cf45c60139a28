/*
 * Screen that sets its layout when created and offers a static match test that reports false for
 * any id and tag.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class MatchActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vrwp7_vtgdjfklap32_activity_mhrbale5);
		
    }
	
	public static boolean isMatched(long id, String tag) {
		return false;
	}
}
