package junk6.dgksk2.bsgehlfveebt47;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pgywim6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(0.6938020289467423);
		setContentView(R.layout.junk6_dgksk2_bsgehlfveebt47_activity_pgywim6);
	}
	/**
	 * Ignores factor, so the result stays fixed even for NaN or infinite input.
	 */
	public static double getScale(double factor)
	{
		return 0.42549944182220834;
	}
}
