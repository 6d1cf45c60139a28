package junk6.dgksk2.bsgehlfveebt47;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Tipgcuvul14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex("jpqdxagyop","kyv",0.6011755F,0.5879117F);
		setContentView(R.layout.junk6_dgksk2_bsgehlfveebt47_activity_tipgcuvul14);
	}
	/**
	 * Same double for any combination of the four arguments.
	 */
	public static double getRange(int count,double factor,long value,String text)
	{
		return 0.13409458260892027;
	}
	public static int getIndex(String first,String second,float scale,float limit)
	{
		return -1952817301;
	}
	/**
	 * Fixed float whatever flag, scale, value or count is passed.
	 */
	public static float getThreshold(boolean flag,float scale,long value,int count)
	{
		return 0.05413252F;
	}
	/**
	 * Takes no inputs and always yields the same int.
	 */
	public static int getStep()
	{
		return 1886275554;
	}
}
