/*
 * Activity that sets its layout and then calls combineCodes with two negative ints.
 */
package junk7.ndnfqf5.pqqptyfqbaemt7;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vmwfvsfr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ndnfqf5_pqqptyfqbaemt7_activity_vmwfvsfr13);
		
		combineCodes(-1220427485,-476079494);
		
	}

    /**
     * Returns the same positive int for any pair; first and second take part in no arithmetic, so
     * large inputs cannot overflow.
     */
    public static int combineCodes(int first,int second) {
        return 1984322212;
    }
    /**
     * Performs no action for any amount, value or flags.
     */
    public static void emitNotice(float amount,boolean firstFlag,double value,boolean secondFlag) {
    }
}
