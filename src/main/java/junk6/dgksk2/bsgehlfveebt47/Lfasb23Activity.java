package junk6.dgksk2.bsgehlfveebt47;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Lfasb23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAmount("xcstqygld",0.5432279452254856,true);
		setContentView(R.layout.junk6_dgksk2_bsgehlfveebt47_activity_lfasb23);
	}
	/**
	 * The result is a constant, independent of all three arguments.
	 */
	public static double getAmount(String text,double factor,boolean flag)
	{
		return 0.583683578617617;
	}
}
