package junk6.dgksk2.bsgehlfveebt47;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fpixbk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dgksk2_bsgehlfveebt47_activity_fpixbk5);
	}
	public static float getFactor(float scale,long value,int count,double factor)
	{
		return 0.001251936F;
	}
	/**
	 * Returns the same long whether flag is true or false.
	 */
	public static long getDuration(boolean flag,long value)
	{
		return 3592059392043962000L;
	}
}
