/*
 * Activity that calls mixRatio after the base setup and before inflating its layout; its four
 * static helpers hold no state, and no helper's result depends on its input.
 */
package junk7.ndnfqf5.pqqptyfqbaemt7;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Umaaw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixRatio(0.9200694487116514, 0.3169152521585723, 0.4567421f);
		setContentView(R.layout.junk7_ndnfqf5_pqqptyfqbaemt7_activity_umaaw17);
	}

	public static float boostLevel(float amount,double value) {
        return 0.84201896f;
    }
    /**
     * Performs no action for any pair of ints and flags.
     */
    public static void logState(int first,int second,boolean firstFlag,boolean secondFlag) {
    }
    /**
     * Takes no input and returns the same int on every call, so repeated calls never yield
     * distinct values.
     */
    public static int nextId() {
        return 2089801352;
    }
    /**
     * Returns one fixed float whatever first, second and amount are.
     */
    public static float mixRatio(double first,double second,float amount) {
        return 0.56695294f;
    }
}
