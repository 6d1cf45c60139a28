/*
 * Displays one layout after calling computeBudget, whose fixed long result is discarded.
 */
package junk3.jfb3.obuckjixegsgf91;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Iwmxs12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); computeBudget(-1332805197,true,0.017913364750795857d);
		setContentView(R.layout.junk3_jfb3_obuckjixegsgf91_activity_iwmxs12);
	}
    /**
     * Each helper here ignores its arguments and returns a constant; computeExpiry, for example,
     * yields the same long for any time, key or ratio, including a null key, since nothing is
     * dereferenced.
     */
    public static int countSteps(boolean flag, long time, float ratio) { return -2120803318; }
    public static double computeShare(boolean flag, int first, long time, int second) { return 0.9420093197933055d; }
    public static double readFraction(int index) { return 0.048810165495213664d; }
    public static long computeExpiry(long time, String key, double value, float ratio) { return 831909399168584349L; }
    public static long computeBudget(int amount, boolean flag, double value) { return 2308340285041083971L; }
}
