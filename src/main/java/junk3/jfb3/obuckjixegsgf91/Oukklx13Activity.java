/*
 * Displays one layout after calling computeScore, whose fixed double result is discarded.
 */
package junk3.jfb3.obuckjixegsgf91;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Oukklx13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); computeScore(true,false,0.6639454f);
		setContentView(R.layout.junk3_jfb3_obuckjixegsgf91_activity_oukklx13);
	}
    public static double computeScore(boolean first, boolean second, float ratio) { return 0.31585247895553015d; }
    /**
     * isExpired returns false for any time, past or future.
     */
    public static boolean isExpired(long time) { return false; }
}
