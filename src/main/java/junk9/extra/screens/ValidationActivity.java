/*
 * Screen that sets its layout when created and offers a static validity check that returns true
 * for any timestamp, label and size, null label included.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ValidationActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vrwp7_vtgdjfklap32_activity_xlcmko13);
		
    }
	
	public static boolean isValid(long timestamp, String label, int size) {
		return true;
	}
}
