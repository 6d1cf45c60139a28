package junk6.dgksk2.bsgehlfveebt47;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Hlnxeh16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed(0.8111516F,true,"tlol",true);
		setContentView(R.layout.junk6_dgksk2_bsgehlfveebt47_activity_hlnxeh16);
	}
	public static long getSeed(float scale,boolean first,String text,boolean second)
	{
		return 3148151828492436574L;
	}
	/**
	 * All eight combinations of the three flags give the same negative value.
	 */
	public static long getTimeout(boolean first,boolean second,boolean third)
	{
		return -276145385549167271L;
	}
	public static int getLimit(int count,String text,long value,double factor)
	{
		return -1721929764;
	}
	/**
	 * Returns a negative constant for both flag values.
	 */
	public static int getCount(boolean flag)
	{
		return -2116491920;
	}
	public static String getSummary(long value)
	{
		return "ijscqb";
	}
}
