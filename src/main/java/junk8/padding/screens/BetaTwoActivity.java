/*
 * averageRate returns one fixed double and recordSample does nothing. The screen's call to
 * averageRate before inflating its layout therefore has no visible effect.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class BetaTwoActivity extends Activity {
    public static void recordSample(double amount) {
    }

    public static double averageRate(int offset, int flag) {
        return 0.49789312597003477;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Both arguments reduce to their first literal, e.g. 1885843949 - 889 + 889 = 1885843949,
		// with no int overflow along the way.
		averageRate(-2113147104 -18 +18, 1885843949-889+889);

		setContentView(R.layout.junk8_ll2_msrsmivxvnpb25_activity_kpqcuhlqj4);

	}
	
}
