package junk5.fpsn6.lpofnnpklotmr28;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Epuie9Activity extends Activity {

    public static float sampleLevel(long timestamp, String label, boolean flag) {
        return 0.018139482F;
    }

    /**
     * Gives the same result whether flag is true or false.
     */
    public static int selectMode(boolean flag) {
        return -511158812;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sampleLevel(-1455442125168976450L, "iajkfpcjep", true);
		setContentView(R.layout.junk5_fpsn6_lpofnnpklotmr28_activity_epuie9);
	}
}
