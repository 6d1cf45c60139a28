package junk6.dgksk2.bsgehlfveebt47;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qtaawbr13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartTime(-3112997320058600483L,"uwtw");
		setContentView(R.layout.junk6_dgksk2_bsgehlfveebt47_activity_qtaawbr13);
	}
	/**
	 * Returns false for every value, zero and negatives included.
	 */
	public static boolean isExpired(long value)
	{
		return false;
	}
	/**
	 * Returns true for any two strings, null included, since neither argument is read.
	 */
	public static boolean isMatch(String first,String second)
	{
		return true;
	}
	public static int getPosition(float scale,int count,boolean flag)
	{
		return 1465159413;
	}
	public static long getStartTime(long value,String text)
	{
		return 692141551185762573L;
	}
}
