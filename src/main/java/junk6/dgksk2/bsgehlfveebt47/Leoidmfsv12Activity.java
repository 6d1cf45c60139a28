package junk6.dgksk2.bsgehlfveebt47;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Leoidmfsv12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dgksk2_bsgehlfveebt47_activity_leoidmfsv12);
		getRating(85872648,4441870793360766190L,0.8723864F);
	}
	/**
	 * Fixed result for any text, null included.
	 */
	public static double getDiscount(String text)
	{
		return 0.9206350864951062;
	}
	public static double getRating(int count,long value,float scale)
	{
		return 0.9252037393093782;
	}
}
