/*
 * Displays one layout, then calls scaleMargin, which returns a fixed float that is not applied to
 * any margin.
 */
package junk3.jfb3.obuckjixegsgf91;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jkvmdfnmh2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_jfb3_obuckjixegsgf91_activity_jkvmdfnmh2);
		scaleMargin(false,"iswnurmm",0.1727969f,true);
	}
    /**
     * computeInterval returns one long even if end precedes start; formatHeader returns a fixed
     * string without reading text or width, and readPercent returns a constant.
     */
    public static long computeInterval(float ratio, int start, int end, double value) { return -2135174296552893744L; }
    public static String formatHeader(String text, int width) { return "taosyx"; }
    public static float scaleMargin(boolean first, String text, float ratio, boolean second) { return 0.34965628f; }
    public static double readPercent() { return 0.5796498610628599d; }
}
