/*
 * Displays one layout after calling computeCurve, which returns a fixed double that is discarded.
 */
package junk3.jfb3.obuckjixegsgf91;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qdfvxgrh3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); computeCurve(-1005175841,0.6231673f,-1240810890425745849L);
		setContentView(R.layout.junk3_jfb3_obuckjixegsgf91_activity_qdfvxgrh3);
	}
    public static double computeCurve(int count, float ratio, long time) { return 0.9320773863114042d; }
    /**
     * isWithin returns true for any value, even one outside min and max; buildSummary,
     * readTimestamp and computeNorm return constants, so readTimestamp does not read the clock.
     */
    public static boolean isWithin(float value, float min, float max) { return true; }
    public static String buildSummary(float ratio, boolean flag, int count) { return "bpgmxtaac"; }
    public static long readTimestamp() { return -1405122000012868626L; }
    public static double computeNorm(boolean flag) { return 0.4573846730796034d; }
}
