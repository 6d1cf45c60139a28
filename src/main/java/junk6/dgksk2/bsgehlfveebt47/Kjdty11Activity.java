package junk6.dgksk2.bsgehlfveebt47;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Kjdty11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(false);
		setContentView(R.layout.junk6_dgksk2_bsgehlfveebt47_activity_kjdty11);
	}
	public static double getPrice(long first,long second,int count,float scale)
	{
		return 0.06333397393310425;
	}
	public static int getMinimum(float scale)
	{
		return 344969251;
	}
	public static int getMaximum()
	{
		return 150599413;
	}
	/**
	 * Returns the same long for any scale and text; the text is not dereferenced, so null is
	 * accepted.
	 */
	public static long getDeadline(float scale,String text)
	{
		return 2010402386636545878L;
	}
	public static int getPriority(boolean flag)
	{
		return -672799780;
	}
}
