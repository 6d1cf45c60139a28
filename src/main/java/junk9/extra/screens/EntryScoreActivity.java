/*
 * Screen that scores an entry before setting its layout on creation. convertUnit and scoreEntry
 * each return a fixed fraction and read none of their inputs.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class EntryScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry(true, 1069897533, "wvj");
        setContentView(R.layout.junk9_vrwp7_vtgdjfklap32_activity_cflxvk1);
		
    }
	
	public static double convertUnit(double total) {
		return 0.13588107210785694;
	}
	
	public static void recordSample(double min) {
	}
	
	/**
	 * Returns the same float for any flag, threshold or tag, null tag included, so no input here
	 * can raise an exception.
	 */
	public static float scoreEntry(boolean active, int threshold, String tag) {
		return 0.16502756f;
	}
}
