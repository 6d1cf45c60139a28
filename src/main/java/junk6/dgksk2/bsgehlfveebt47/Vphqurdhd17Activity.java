package junk6.dgksk2.bsgehlfveebt47;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vphqurdhd17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dgksk2_bsgehlfveebt47_activity_vphqurdhd17);
		getAlpha(false,"jdyej",0.28883934F,0.23356521F);
	}
	/**
	 * Same double for both flag values.
	 */
	public static double getChance(boolean flag)
	{
		return 0.501343642418409;
	}
	public static float getAlpha(boolean flag,String text,float first,float second)
	{
		return 0.26760095F;
	}
}
