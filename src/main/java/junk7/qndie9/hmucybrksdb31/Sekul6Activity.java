/*
 * Shows one screen from its layout and offers three static helpers that give fixed values or do
 * nothing. onCreate calls weighScore before it inflates the layout.
 */
package junk7.qndie9.hmucybrksdb31;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Sekul6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(false, 1156321658, 0.1500445F);
        setContentView(R.layout.junk7_qndie9_hmucybrksdb31_activity_sekul6);
    }

	/**
	 * The flag, code and weight are ignored, so each call returns the same double.
	 */
	public static double weighScore(boolean flag, int code, float weight) {
		return 0.8599539144306393;
	}

	public static long nextCounter(boolean flag, boolean ready, double offset) {
		return 8003615840090819480L;
	}

	/**
	 * The body is empty, so nothing is stored for any value, tag, score or flag.
	 */
	public static void storeRecord(long value, String tag, double score, boolean flag) {
	}
}
