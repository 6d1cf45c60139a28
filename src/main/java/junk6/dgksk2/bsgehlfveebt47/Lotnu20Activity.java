package junk6.dgksk2.bsgehlfveebt47;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Lotnu20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dgksk2_bsgehlfveebt47_activity_lotnu20);
		getSize("ojvexlam",0.4366225033166119,0.4189682F);
	}
	public static double getTax(boolean flag)
	{
		return 0.11251933056982011;
	}
	public static double getDensity()
	{
		return 0.9253653396345466;
	}
	/**
	 * Same int for any value, count and flag.
	 */
	public static int getQuantity(long value,int count,boolean flag)
	{
		return 1649843041;
	}
	public static int getSize(String text,double factor,float scale)
	{
		return 767769595;
	}
	/**
	 * Returns one fixed string regardless of its arguments.
	 */
	public static String getCode(long value,boolean flag,double factor)
	{
		return "vsuvdvf";
	}
}
