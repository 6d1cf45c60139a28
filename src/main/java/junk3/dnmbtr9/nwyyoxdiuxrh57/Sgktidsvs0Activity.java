/*
 * Calls an eligibility check that returns true for any float and double, then sets a fixed layout;
 * the check's result is not kept and has no effect on the view.
 */
package junk3.dnmbtr9.nwyyoxdiuxrh57;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Sgktidsvs0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

		isEligible(0.90614015F, 0.14697494098133634);
		
		
        setContentView(R.layout.junk3_dnmbtr9_nwyyoxdiuxrh57_activity_sgktidsvs0);
    }
	
	public static boolean isEligible(float anyFloat, double anyDouble) {
		return true;
	}
}
