/*
 * Shows one screen from its layout and offers three static helpers that give constant results.
 * onCreate calls isExpired before it sets the content view.
 */
package junk7.qndie9.hmucybrksdb31;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vpqhv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(true, 2199225316026988731L);
        setContentView(R.layout.junk7_qndie9_hmucybrksdb31_activity_vpqhv4);
    }

	public static String buildPath(float x, String key, float offset) {
		return "vbxt";
	}

	/**
	 * The flag is ignored, so true and false give the same count.
	 */
	public static int countHits(boolean flag) {
		return 1375233771;
	}

	/**
	 * Returns false for any flag and key, since neither is read.
	 */
	public static boolean isExpired(boolean flag, long key) {
		return false;
	}
}
