/*
 * Sets the layout first and then calls matchesPattern, which returns false for every input. The
 * result is discarded, so the screen looks the same either way.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class PatternMatchActivity extends Activity {
    public static boolean matchesPattern(String label, int offset, int flag, String seed) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_hykwpy2_kbnyfl77_activity_sdtatha5);

		// Each -n +n pair cancels: -1248221554 - 771 = -1248222325, and adding 771 restores
		// -1248221554, all within int range.
		matchesPattern("rhcotabpj", -1248221554 -771 +771, -1433457145-171+171, "eydos");

	}
	
}
