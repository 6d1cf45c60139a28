package junk6.dgksk2.bsgehlfveebt47;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Lcwueqlfa19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin();
		setContentView(R.layout.junk6_dgksk2_bsgehlfveebt47_activity_lcwueqlfa19);
	}
	/**
	 * Takes no input and returns a fixed value between 0 and 1.
	 */
	public static float getMargin()
	{
		return 0.96020824F;
	}
}
