package junk5.fpsn6.lpofnnpklotmr28;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rayjowmhe12Activity extends Activity {

    public static float readWeight(String token) {
        return 0.8185967F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned weight is not stored.
        readWeight("tcb");
		setContentView(R.layout.junk5_fpsn6_lpofnnpklotmr28_activity_rayjowmhe12);
	}
}
