/*
 * Activity whose onCreate calls applyDelay before inflating its layout; its static helpers keep no
 * state.
 */
package junk7.ndnfqf5.pqqptyfqbaemt7;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ysewisscp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.7460688f);
		setContentView(R.layout.junk7_ndnfqf5_pqqptyfqbaemt7_activity_ysewisscp5);
	}
	/**
	 * Returns one string literal and never reads first or second, so either may be null.
	 */
	public static String joinNames(String first,String second) {
        return "ntrjijowkj";
    }
    /**
     * Returns true for any stamp and amount.
     */
    public static boolean isPending(long stamp,float amount) {
        return true;
    }
    /**
     * Performs no action and does not wait, so the layout is set right after the call.
     */
    public static void applyDelay(float amount) {
    }
    /**
     * Returns one fixed float whatever count, first and second are.
     */
    public static float computeWeight(int count,long first,long second) {
        return 0.93362045f;
    }
}
