package junk6.dgksk2.bsgehlfveebt47;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rkrnerrh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpan(0.57348406F,-286159949,0.4887817431415561);
		setContentView(R.layout.junk6_dgksk2_bsgehlfveebt47_activity_rkrnerrh2);
	}
	public static int getBase()
	{
		return 1495276945;
	}
	/**
	 * Fixed negative long, independent of all inputs.
	 */
	public static long getSpan(float scale,int count,double factor)
	{
		return -5948921229295285370L;
	}
}
