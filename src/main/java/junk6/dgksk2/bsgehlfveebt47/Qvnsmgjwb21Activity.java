package junk6.dgksk2.bsgehlfveebt47;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qvnsmgjwb21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dgksk2_bsgehlfveebt47_activity_qvnsmgjwb21);
		getHint();
	}
	public static float getPadding()
	{
		return 0.23707724F;
	}
	/**
	 * Returns one fixed string whatever the four arguments are.
	 */
	public static String getFormat(float scale,int count,double factor,long value)
	{
		return "imlhspvv";
	}
	/**
	 * Same double for any count and factor.
	 */
	public static double getAngle(int count,double factor)
	{
		return 0.17706276974321367;
	}
	public static String getHint()
	{
		return "cowqydr";
	}
}
