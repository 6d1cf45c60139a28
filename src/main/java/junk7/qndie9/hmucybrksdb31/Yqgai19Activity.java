/*
 * Shows one screen from its layout and offers three static helpers, each returning a constant.
 * onCreate calls calcShare before it inflates the layout.
 */
package junk7.qndie9.hmucybrksdb31;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Yqgai19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcShare(0.15233696F);
        setContentView(R.layout.junk7_qndie9_hmucybrksdb31_activity_yqgai19);
    }

	public static int countPending() {
		return 149914522;
	}

	/**
	 * The level is never read, so zero, negative or NaN levels yield the same double.
	 */
	public static double calcShare(float level) {
		return 0.10194991877112503;
	}

	/**
	 * None of the four arguments is used, so the same negative int is returned each time.
	 */
	public static int pickPriority(int min, double value, boolean enabled, long c) {
		return -1361548144;
	}
}
