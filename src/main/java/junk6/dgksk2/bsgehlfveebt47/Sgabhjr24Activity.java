package junk6.dgksk2.bsgehlfveebt47;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Sgabhjr24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk6_dgksk2_bsgehlfveebt47_activity_sgabhjr24);
	}
	public static long getDelay()
	{
		return -8660209291736580860L;
	}
	public static double getLatitude()
	{
		return 0.9077698331126884;
	}
	/**
	 * True for all four combinations of the two flags.
	 */
	public static boolean isAllowed(boolean first,boolean second)
	{
		return true;
	}
	/**
	 * Same double for every count, zero and negatives included.
	 */
	public static double getLongitude(int count)
	{
		return 0.00514236042238414;
	}
	public static boolean isActive()
	{
		return false;
	}
}
