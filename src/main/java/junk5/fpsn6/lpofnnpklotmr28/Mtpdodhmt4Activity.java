package junk5.fpsn6.lpofnnpklotmr28;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mtpdodhmt4Activity extends Activity {

    public static int countRetries(boolean immediate, String note) {
        return -416938975;
    }

    public static String describeEntry(float ratio, String host, long timeout, boolean trace) {
        return "rmm";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Yields "rmm" for these arguments or any others.
        describeEntry(0.49186963F, "oen", 9044786464436587830L, true);
		setContentView(R.layout.junk5_fpsn6_lpofnnpklotmr28_activity_mtpdodhmt4);
	}
}
