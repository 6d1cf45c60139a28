package junk6.dgksk2.bsgehlfveebt47;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jgircpwro10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSerial();
		setContentView(R.layout.junk6_dgksk2_bsgehlfveebt47_activity_jgircpwro10);
	}
	public static long getSerial()
	{
		return 8047461769281859761L;
	}
	/**
	 * Returns false for any factor, including NaN or infinity.
	 */
	public static boolean isVisible(double factor)
	{
		return false;
	}
	public static String getCaption(long value,String text)
	{
		return "iquktgppn";
	}
}
