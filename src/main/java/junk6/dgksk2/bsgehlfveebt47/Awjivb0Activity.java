/*
 * Shows one screen: onCreate runs the platform setup, calls computeIndex once with literal
 * arguments and discards the result, then inflates the layout. The static helpers share no state.
 */
package junk6.dgksk2.bsgehlfveebt47;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Awjivb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first; the platform throws SuperNotCalledException if an Activity's onCreate
		// does not call through to super.
		super.onCreate(savedInstanceState);
		computeIndex(0.8899338F,6999935171694526451L,3053075591351964272L);
		setContentView(R.layout.junk6_dgksk2_bsgehlfveebt47_activity_awjivb0);
	}
	/**
	 * Always returns the same int; none of the three arguments affects the result.
	 */
	public static int computeIndex(float scale,long first,long second)
	{
		return -517392747;
	}
	public static int computeCode(String text,String other,float scale,String extra)
	{
		return -1885482191;
	}
	public static String getLabel(long value,boolean flag,int count,boolean enabled)
	{
		return "tkyceeb";
	}
}
