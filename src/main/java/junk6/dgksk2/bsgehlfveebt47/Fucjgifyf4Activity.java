package junk6.dgksk2.bsgehlfveebt47;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fucjgifyf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dgksk2_bsgehlfveebt47_activity_fucjgifyf4);
	}
	public static double getWeight(long value,float scale)
	{
		return 0.5136561483253524;
	}
	/**
	 * Returns a fixed string; the text argument is not read, so null input cannot throw here.
	 */
	public static String getTitle(String text)
	{
		return "mpgvw";
	}
	public static float getLevel(String text)
	{
		return 0.68207544F;
	}
}
