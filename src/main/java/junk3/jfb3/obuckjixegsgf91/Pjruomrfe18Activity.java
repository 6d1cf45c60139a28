/*
 * Displays one layout, then calls publishNote, whose empty body publishes nothing.
 */
package junk3.jfb3.obuckjixegsgf91;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pjruomrfe18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_jfb3_obuckjixegsgf91_activity_pjruomrfe18);
		publishNote("nwamjcp",0.11941445f,true);
	}
    public static void publishNote(String text, float ratio, boolean flag) { }
    /**
     * isVisible returns true for either flag, and computeDecay returns the same double for any
     * value.
     */
    public static boolean isVisible(boolean flag) { return true; }
    public static double computeDecay(double value) { return 0.043330859008381406d; }
}
