/*
 * Screen that sets its layout on creation and exposes a static size measure that returns the same
 * positive int for any label, limit, threshold and step.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class SizeMeasureActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vrwp7_vtgdjfklap32_activity_qytve20);
		
    }
	
	public static int measureSize(String label, float limit, double threshold, long step) {
		return 408372672;
	}
}
