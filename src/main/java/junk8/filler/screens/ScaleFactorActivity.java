/*
 * One static helper returns a fixed double. The screen calls it, discards the value and then sets
 * its content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ScaleFactorActivity extends Activity {
    public static double scaleFactor(int offset, String tag) {
        return 0.3409707481817881;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned double is dropped, so the offset and tag passed here affect nothing.
		scaleFactor(2025498439, "cfgskb");

		setContentView(R.layout.junk8_hykwpy2_kbnyfl77_activity_kkqpmhdy0);

	}
	
}
