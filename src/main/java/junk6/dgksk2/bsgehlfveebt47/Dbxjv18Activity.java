package junk6.dgksk2.bsgehlfveebt47;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dbxjv18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp("sccnippynb",true);
		setContentView(R.layout.junk6_dgksk2_bsgehlfveebt47_activity_dbxjv18);
	}
	public static float getScore(boolean flag,float first,float second)
	{
		return 0.7923359F;
	}
	public static double getRate(boolean first,boolean second)
	{
		return 0.24109212234815547;
	}
	/**
	 * Returns false for every input, including a NaN factor or a zero count.
	 */
	public static boolean isReady(double factor,int count,boolean flag,double limit)
	{
		return false;
	}
	public static double getRatio(String text,long value,boolean flag)
	{
		return 0.3482633751672436;
	}
	/**
	 * The result is fixed, and the string argument is never dereferenced, so null is accepted.
	 */
	public static long getStamp(String text,boolean flag)
	{
		return 3057086965903505841L;
	}
}
