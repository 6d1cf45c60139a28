package junk5.fpsn6.lpofnnpklotmr28;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Yeqivk8Activity extends Activity {

    public static boolean isVisible(int score, float level) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The result is not kept.
        isVisible(342221747, 0.4177081F);
		setContentView(R.layout.junk5_fpsn6_lpofnnpklotmr28_activity_yeqivk8);
	}
}
