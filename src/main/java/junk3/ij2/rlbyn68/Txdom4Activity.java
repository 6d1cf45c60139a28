/*
 * Displays one layout after calling buildHint, whose string result is dropped.
 */
package junk3.ij2.rlbyn68;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Txdom4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); buildHint(0.55227506f,-1252989297,false);
		setContentView(R.layout.junk3_ij2_rlbyn68_activity_txdom4);
	}
    /**
     * All three helpers ignore their inputs: describeEntry and buildHint return fixed strings, and
     * matchesFilter returns false for any text, so nothing passes that filter.
     */
    public static String describeEntry(float value, boolean flag, int index) { return "vwpsbuffe"; }
    public static String buildHint(float value, int index, boolean flag) { return "dyfsl"; }
    public static boolean matchesFilter(String text, double value, boolean flag) { return false; }
}
