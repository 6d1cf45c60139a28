package junk5.fpsn6.lpofnnpklotmr28;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xidgbyt13Activity extends Activity {

    public static boolean testBounds(double bias, double base, double step, boolean mode) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The boolean result is not kept.
        testBounds(0.9294394974145918, 0.7581090982180387, 0.2812109069403027, true);
		setContentView(R.layout.junk5_fpsn6_lpofnnpklotmr28_activity_xidgbyt13);
	}
}
