/*
 * Displays one layout after calling computeCorrection, which returns a fixed float that onCreate
 * discards.
 */
package junk3.jfb3.obuckjixegsgf91;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Nyyyvtta11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); computeCorrection("rdvs",0.4692827718677204d,0.01791346f,-5997972101605090383L);
		setContentView(R.layout.junk3_jfb3_obuckjixegsgf91_activity_nyyyvtta11);
	}
    /**
     * isMatched returns false even for two equal strings, since it compares nothing; readAverage
     * returns a constant.
     */
    public static boolean isMatched(boolean flag, String first, String second, long time) { return false; }
    public static double readAverage() { return 0.6761406161382812d; }
    public static float computeCorrection(String text, double value, float ratio, long time) { return 0.30321187f; }
}
