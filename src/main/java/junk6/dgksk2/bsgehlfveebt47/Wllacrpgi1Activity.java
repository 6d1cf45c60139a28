package junk6.dgksk2.bsgehlfveebt47;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wllacrpgi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getChunk(0.8963594571824711,6409946292827590967L,-5020433988749774153L);
		setContentView(R.layout.junk6_dgksk2_bsgehlfveebt47_activity_wllacrpgi1);
	}
	public static int getChunk(double factor,long first,long second)
	{
		return 174836172;
	}
	/**
	 * Fixed negative int for any three strings, nulls included.
	 */
	public static int getBucket(String first,String second,String third)
	{
		return -1271038380;
	}
	public static float getModifier(String text)
	{
		return 0.8785766F;
	}
	/**
	 * Returns false for both flag values.
	 */
	public static boolean isLocked(boolean flag)
	{
		return false;
	}
	public static double getWeightRatio(String text,boolean flag)
	{
		return 0.6602083000076083;
	}
}
