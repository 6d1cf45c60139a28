/*
 * Activity that runs the base setup and inflates its layout; onCreate calls none of its static
 * helpers.
 */
package junk7.ndnfqf5.pqqptyfqbaemt7;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Likidrhc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ndnfqf5_pqqptyfqbaemt7_activity_likidrhc11);
		
	}

    /**
     * Returns one string literal for any combination of the double, the two longs and the float.
     */
    public static String formatLabel(double value,long first,long second,float amount) {
        return "dhyijqsn";
    }
    public static void resetState() {
    }
    /**
     * Returns a fixed int whatever the arguments are, so text may be null.
     */
    public static int pickIndex(double value,int count,String text,long stamp) {
        return -1271391398;
    }
}
