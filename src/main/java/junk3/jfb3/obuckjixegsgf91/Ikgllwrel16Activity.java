/*
 * Displays one layout; countRetries runs first and returns a fixed int that onCreate does not
 * keep.
 */
package junk3.jfb3.obuckjixegsgf91;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ikgllwrel16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); countRetries();
		setContentView(R.layout.junk3_jfb3_obuckjixegsgf91_activity_ikgllwrel16);
	}
    public static int countRetries() { return 1973734151; }
}
