package junk6.dgksk2.bsgehlfveebt47;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ueceyb22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dgksk2_bsgehlfveebt47_activity_ueceyb22);
		// Runs after setContentView, but isRunning has no side effects, so moving it before the
		// layout step would change nothing.
		isRunning(0.36888593F,-1522727337440108284L,0.030269615496417823,false);
	}
	public static boolean isRunning(float scale,long value,double factor,boolean flag)
	{
		return true;
	}
}
