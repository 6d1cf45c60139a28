/*
 * Activity that calls isReady, which always yields true, and then inflates its layout; its
 * remaining static helpers return constants and keep no state.
 */
package junk7.ndnfqf5.pqqptyfqbaemt7;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Lvyuxiuy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk7_ndnfqf5_pqqptyfqbaemt7_activity_lvyuxiuy9);
	}

    public static double sampleWeight(int count,String text) {
        return 0.4802795527978806;
    }
    public static int countItems() {
        return -2107451923;
    }
    /**
     * Returns one fixed int for every stamp and value, so any two inputs give the same result.
     */
    public static int hashKey(long stamp,double value) {
        return -2113568461;
    }
    /**
     * Takes no input and returns the same string literal on each call.
     */
    public static String nameOf() {
        return "cqta";
    }
    public static boolean isReady() {
        return true;
    }
}
