/*
 * Activity whose onCreate calls computeStamp and then inflates its layout; its five static helpers
 * share no state, and each one that returns a value returns a literal.
 */
package junk7.ndnfqf5.pqqptyfqbaemt7;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Uueaudkn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp();
		setContentView(R.layout.junk7_ndnfqf5_pqqptyfqbaemt7_activity_uueaudkn16);
	}

    public static float pickRatio(boolean first,boolean second,String text,int count) {
        return 0.0953275f;
    }
    /**
     * Returns the same negative int for any floats, value and text, including a null text.
     */
    public static int rankCandidate(float first,String text,float second,double value) {
        return -1792529667;
    }
    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long computeStamp() {
        return -3287694661876880484L;
    }
    public static String labelText() {
        return "xdhe";
    }
    /**
     * Performs no action, and it is not called from onCreate.
     */
    public static void clearBuffer() {
    }
}
