package junk5.fpsn6.lpofnnpklotmr28;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ycqlq3Activity extends Activity {

    public static String titleText() {
        return "vvbdpc";
    }

    public static int spanCount(double gain, double delay, long history, long margin) {
        return 162563766;
    }

    public static double scoreIndex(int value) {
        return 0.8264105335774434;
    }

    /**
     * Returns the same stamp for any start value, so start is not shifted at all.
     */
    public static long shiftStamp(long start) {
        return 5013784529353848663L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fpsn6_lpofnnpklotmr28_activity_ycqlq3);
        titleText();
	}
}
