package junk5.fpsn6.lpofnnpklotmr28;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ojnfkqywt6Activity extends Activity {

    public static boolean isReady(float speed) {
        return false;
    }

    public static int rankScore(long pivot, int delta, double scale) {
        return -707703006;
    }

    /**
     * Leaves every slot as it was.
     */
    public static void resetSlot(int slot) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isReady(0.11783761F);
		setContentView(R.layout.junk5_fpsn6_lpofnnpklotmr28_activity_ojnfkqywt6);
	}
}
