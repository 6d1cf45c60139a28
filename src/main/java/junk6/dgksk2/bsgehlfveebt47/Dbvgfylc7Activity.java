package junk6.dgksk2.bsgehlfveebt47;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dbvgfylc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(0.154077694836652,-713876990,-1112338637,false);
		setContentView(R.layout.junk6_dgksk2_bsgehlfveebt47_activity_dbvgfylc7);
	}
	public static float measureWeight(double factor,int first,int second,boolean flag)
	{
		return 0.75026846F;
	}
	/**
	 * Has an empty body, so calling it with any tag, null included, does nothing.
	 */
	public static void applyTag(String tag)
	{
	}
	public static float scaleRatio(double factor)
	{
		return 0.31628656F;
	}
}
