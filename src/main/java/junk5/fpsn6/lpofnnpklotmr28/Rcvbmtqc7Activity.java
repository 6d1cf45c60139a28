package junk5.fpsn6.lpofnnpklotmr28;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rcvbmtqc7Activity extends Activity {

    public static String getTag() {
        return "vrhbg";
    }

    /**
     * Gives true even when pause is false.
     */
    public static boolean checkFlag(boolean pause) {
        return true;
    }

    public static String composeKey(double angle, boolean minute, String prefix) {
        return "fqbumotcwi";
    }

    public static double mixLevel(float saturation, long delay, boolean bias, float emphasis) {
        return 0.48394410979527414;
    }

    public static int countPasses(float rate) {
        return 918152485;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned level is not kept.
        mixLevel(0.55673796F, 3271562992951911140L, false, 0.5857424F);
		setContentView(R.layout.junk5_fpsn6_lpofnnpklotmr28_activity_rcvbmtqc7);
	}
}
