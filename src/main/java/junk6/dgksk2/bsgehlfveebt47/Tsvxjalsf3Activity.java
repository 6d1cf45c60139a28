package junk6.dgksk2.bsgehlfveebt47;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Tsvxjalsf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKeyword(0.43714987003843486,false);
		setContentView(R.layout.junk6_dgksk2_bsgehlfveebt47_activity_tsvxjalsf3);
	}
	/**
	 * Returns the same string for any factor or flag.
	 */
	public static String getKeyword(double factor,boolean flag)
	{
		return "vacqvsw";
	}
}
