package junk5.fpsn6.lpofnnpklotmr28;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Cccljvmr11Activity extends Activity {

    public static int tallyBands(int severity, boolean glow, long timestamp) {
        return 1841338171;
    }

    public static float blendWeight(String top, String bottom, double delta, long age) {
        return 0.99051243f;
    }

    public static int measureWidth(float alpha, int weight) {
        return 440737413;
    }

    public static long pickDelay(boolean lateral) {
        return 404885123180565186L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Any arguments give 0.99051243f here, since blendWeight never reads its top, bottom,
        // delta or age parameters.
        blendWeight("llslafwn", "lkrwbnyy",
                0.14583997992834508, -5694752992433885322L);
		setContentView(R.layout.junk5_fpsn6_lpofnnpklotmr28_activity_cccljvmr11);
	}
}
