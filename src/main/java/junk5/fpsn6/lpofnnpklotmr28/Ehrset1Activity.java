package junk5.fpsn6.lpofnnpklotmr28;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ehrset1Activity extends Activity {

    public static float deriveGain(double bias) {
        return 0.09143281F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned gain is not kept.
        deriveGain(0.5928590908810332);
		setContentView(R.layout.junk5_fpsn6_lpofnnpklotmr28_activity_ehrset1);
	}
}
