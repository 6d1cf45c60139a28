/*
 * Shows one screen from its layout and offers four static helpers, each a constant or an empty
 * body. onCreate calls isActive before it sets the content view.
 */
package junk7.qndie9.hmucybrksdb31;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Sultfrf3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isActive();
        setContentView(R.layout.junk7_qndie9_hmucybrksdb31_activity_sultfrf3);
    }

	/**
	 * Returns false on every call, since no state is consulted.
	 */
	public static boolean isActive() {
		return false;
	}

	public static float readRatio(String key) {
		return 0.72198427F;
	}

	/**
	 * The body is empty, so the level is never changed.
	 */
	public static void adjustLevel(float level, long index) {
	}

	public static float mixWeight(long a, int b, String ratio, String n) {
		return 0.067353666F;
	}
}
