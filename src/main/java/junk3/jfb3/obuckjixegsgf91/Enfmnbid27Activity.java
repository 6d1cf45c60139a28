/*
 * Displays one layout, then calls toScale, which returns the same float for any long, so its
 * result does not depend on the value passed.
 */
package junk3.jfb3.obuckjixegsgf91;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Enfmnbid27Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_jfb3_obuckjixegsgf91_activity_enfmnbid27);
		toScale(-8010972880893575712L);
	}
    /**
     * isValidInput returns false for every input, including null text.
     */
    public static boolean isValidInput(int count, double value, boolean flag, String text) { return false; }
    public static float toScale(long value) { return 0.018020332f; }
}
