package junk6.dgksk2.bsgehlfveebt47;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Poyjm9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed(298159189,"teseiebapm",-8533520957376572759L,1772649412);
		setContentView(R.layout.junk6_dgksk2_bsgehlfveebt47_activity_poyjm9);
	}
	/**
	 * Fixed negative long for any count and text.
	 */
	public static long getOffset(int count,String text)
	{
		return -3674902512385300254L;
	}
	public static double getSpeed(int first,String text,long value,int second)
	{
		return 0.21774927428871527;
	}
	public static String getNote(String text,long value,boolean flag)
	{
		return "uoidi";
	}
	/**
	 * Takes no arguments and always yields the same negative int.
	 */
	public static int getColor()
	{
		return -237264989;
	}
	public static float getHeight(String text,double factor)
	{
		return 0.47448075F;
	}
}
