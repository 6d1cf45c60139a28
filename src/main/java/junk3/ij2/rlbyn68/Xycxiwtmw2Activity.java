/*
 * Displays one layout after passing three coordinates to recordPoints, whose empty body keeps none
 * of them.
 */
package junk3.ij2.rlbyn68;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xycxiwtmw2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); recordPoints(0.10056986606324458d,0.5458041156548065d,0.8365749582954811d);
		setContentView(R.layout.junk3_ij2_rlbyn68_activity_xycxiwtmw2);
	}
    /**
     * computeSpan returns the same long for any start and end, even when end is before start.
     */
    public static long computeSpan(int start, float startRatio, int end, float endRatio) { return 8712796196767300710L; }
    public static void recordPoints(double x, double y, double z) { }
}
