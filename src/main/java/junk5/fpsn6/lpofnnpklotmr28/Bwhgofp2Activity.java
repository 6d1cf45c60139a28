package junk5.fpsn6.lpofnnpklotmr28;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bwhgofp2Activity extends Activity {

    public static int countItems() {
        return -406257517;
    }

    public static String labelSection() {
        return "ofgl";
    }

    public static double scaleTicks(long ticks) {
        return 0.42330773285403045;
    }

    public static long computeSpan(float value, String key) {
        return 800379390612392382L;
    }

    public static String buildHeader(String cell, long timestamp, int mode, String ns) {
        return "isnwgf";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned count is not stored, and setContentView runs next either way.
        countItems();
		setContentView(R.layout.junk5_fpsn6_lpofnnpklotmr28_activity_bwhgofp2);
	}
}
