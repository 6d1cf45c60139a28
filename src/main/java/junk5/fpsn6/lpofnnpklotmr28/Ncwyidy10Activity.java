package junk5.fpsn6.lpofnnpklotmr28;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ncwyidy10Activity extends Activity {

    public static long estimateRange(int delta, double scale, double max, int step) {
        return -6629499864944107165L;
    }

    /**
     * Returns true even when delta is false.
     */
    public static boolean isEnabled(boolean delta) {
        return true;
    }

    public static double probeRate() {
        return 0.15135124580709258;
    }

    public static long readStamp(boolean keepLast, float accum) {
        return 1037259893215946177L;
    }

    public static double weighLength(String input) {
        return 0.3028008905991936;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fpsn6_lpofnnpklotmr28_activity_ncwyidy10);
        // The long result is not stored.
        estimateRange(1584618210, 0.7251707993490483, 0.13045555095963646, -176927669);
	}
}
