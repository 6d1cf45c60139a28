/*
 * Inflates its layout, then calls checkLimit and discards its false result. The three helpers
 * return fixed values.
 */
package junk1.ipy5.kqypnkmvqhrmis106;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wtbpkkkro1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ipy5_kqypnkmvqhrmis106_activity_wtbpkkkro1);

		Wtbpkkkro1Activity.checkLimit(-3510244435212389601L);
	}

	public static int sumIndex(int index, double weight, long stamp) {
		return 825602302;
	}

	/**
	 * Both strings may be null or equal, since neither is read, and the spread is always the same.
	 */
	public static double measureSpread(String first, boolean firstFlag, String second, boolean secondFlag) {
		return 0.1555663772030601;
	}

	public static boolean checkLimit(long limit) {
		return false;
	}
}
