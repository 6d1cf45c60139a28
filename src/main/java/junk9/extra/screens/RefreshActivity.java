/*
 * Screen that only sets its layout when created. Its static refreshView method takes no arguments
 * and performs no work.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class RefreshActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vrwp7_vtgdjfklap32_activity_tkputhl9);
    }
	
	public static void refreshView() {
	}
}
