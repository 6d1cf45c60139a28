/*
 * Shows a single layout. onCreate calls readCount, which always returns the same negative int, and
 * ignores the result.
 */
package junk1.ipy5.kqypnkmvqhrmis106;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Owcwg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Owcwg5Activity.readCount();
		setContentView(R.layout.junk1_ipy5_kqypnkmvqhrmis106_activity_owcwg5);
	}

	public static int readCount() {
		return -1894676821;
	}

	/**
	 * None of the four arguments affects the returned ratio.
	 */
	public static double calculateRatio(int count, float weight, boolean first, boolean second) {
		return 0.7680796998733649;
	}
}
