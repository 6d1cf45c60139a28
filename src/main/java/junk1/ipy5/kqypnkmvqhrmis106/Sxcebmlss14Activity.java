/*
 * Shows one screen. onCreate calls computeBias before setting the layout and drops its double, and
 * both helpers return constants whatever their arguments.
 */
package junk1.ipy5.kqypnkmvqhrmis106;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Sxcebmlss14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Sxcebmlss14Activity.computeBias(0.9562866f, true, 0.03829074f, 0.37274951389371436);
		setContentView(R.layout.junk1_ipy5_kqypnkmvqhrmis106_activity_sxcebmlss14);
	}

	/**
	 * The flag, value and text do not shape the label, and the same string is returned every time.
	 */
	public static String labelFor(boolean flag, double value, String text) {
		return "axnxlkijh";
	}

	public static double computeBias(float first, boolean flag, float second, double weight) {
		return 0.41022717505942696;
	}
}
