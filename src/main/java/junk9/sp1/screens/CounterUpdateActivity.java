/*
 * Screen that updates a counter with a fixed negative amount and limit, then sets its layout.
 * updateCounter has an empty body, so the call has no effect.
 */
package junk9.sp1.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class CounterUpdateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateCounter(-7486077618002758245L, -493685569);
        setContentView(R.layout.junk9_sp1_mwuejjjcl3_activity_mrlepsg6);
		
    }
	
	public static void updateCounter(long amount, int limit) {
	}
}
