/*
 * Displays one layout after calling resetState, whose empty body resets nothing.
 */
package junk3.jfb3.obuckjixegsgf91;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mdxcqrvf14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); resetState();
		setContentView(R.layout.junk3_jfb3_obuckjixegsgf91_activity_mdxcqrvf14);
	}
    /**
     * computeMix and countMatches return constants for any inputs, and shouldSkip always returns
     * false.
     */
    public static float computeMix(float first, long time, float second) { return 0.31112105f; }
    public static boolean shouldSkip() { return false; }
    public static void resetState() { }
    public static int countMatches(String first, float ratio, String second) { return 124684274; }
}
