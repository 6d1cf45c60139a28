/*
 * Displays one layout, and onCreate calls none of the five static helpers.
 */
package junk3.jfb3.obuckjixegsgf91;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bkhagc0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_jfb3_obuckjixegsgf91_activity_bkhagc0);
	}
    /**
     * isActive always returns true, and currentMillis returns a fixed long rather than reading the
     * clock, so no two calls differ; the other helpers also ignore their arguments.
     */
    public static boolean isActive() { return true; }
    public static float scoreMatch(String text, int index, boolean flag) { return 0.8274606f; }
    public static float blendValue(float value, String first, String second) { return 0.6557288f; }
    public static long currentMillis() { return -4721903102048736362L; }
    public static String nameLabel() { return "vvmnmq"; }
}
