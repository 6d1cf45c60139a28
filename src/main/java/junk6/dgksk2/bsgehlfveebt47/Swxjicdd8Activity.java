package junk6.dgksk2.bsgehlfveebt47;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Swxjicdd8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFooter(true,"chq",0.3442775F,-731107401);
		setContentView(R.layout.junk6_dgksk2_bsgehlfveebt47_activity_swxjicdd8);
	}
	public static String getBanner()
	{
		return "dwqkecjoef";
	}
	/**
	 * Fixed string for any inputs, null text included.
	 */
	public static String getFooter(boolean flag,String text,float scale,int count)
	{
		return "mharaxhylw";
	}
}
