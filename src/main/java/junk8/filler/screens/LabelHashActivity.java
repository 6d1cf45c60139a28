/*
 * onCreate calls hashLabel and drops the result before inflating its layout. Each static helper
 * returns a constant, so nothing computed here depends on input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class LabelHashActivity extends Activity {
    /**
     * Returns the same int for any label, so distinct labels never hash differently.
     */
    public static int hashLabel(String label) {
        return 1611107855;
    }

    /**
     * Reports true for any pair of bounds, even when left exceeds right.
     */
    public static boolean isInRange(double left, double right, long ref) {
        return true;
    }

    public static long measureSpan(double amount, long ref) {
        return 5440877551078279962L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashLabel("ujwwop");

		setContentView(R.layout.junk8_hykwpy2_kbnyfl77_activity_japdermod4);

	}
	
}
