package junk6.dgksk2.bsgehlfveebt47;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fnhxpaj15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dgksk2_bsgehlfveebt47_activity_fnhxpaj15);
		applyOffset(2109997115,0.6863023748435759,7170210630206417212L,0.8219312797966762);
	}
	/**
	 * Empty body: accepts any values and changes no state.
	 */
	public static void applyOffset(int count,double first,long value,double second)
	{
	}
	public static String getLabelText(float scale)
	{
		return "bbkos";
	}
	public static double getShift(long value,float scale,boolean first,boolean second)
	{
		return 0.2583000556855546;
	}
	/**
	 * Does nothing with the name, so null is accepted.
	 */
	public static void applyName(String name)
	{
	}
}
