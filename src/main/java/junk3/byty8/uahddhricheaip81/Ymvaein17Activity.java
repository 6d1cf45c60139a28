/*
 * Screen that sets a fixed layout after one helper call; each static helper ignores its parameters
 * and returns a constant, so results never vary with input.
 */
package junk3.byty8.uahddhricheaip81;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ymvaein17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

		// The four literal arguments do not reach the result, which is not kept.
		getRatio(-6197334726345690840l, -112790480, 1504963789, -654029707);
		
		
        setContentView(R.layout.junk3_byty8_uahddhricheaip81_activity_ymvaein17);
    }
	
	/**
	 * Returns false for any int, including zero and negatives.
	 */
	public static boolean isDisabled(int anyInt) {
		return false;
	}

	/**
	 * Returns true for any two longs and float, whichever long is larger.
	 */
	public static boolean isEnabledForRange(long anyLong, long anyLong2, float anyFloat) {
		return true;
	}

	public static float getRatio(long anyLong, int anyInt, int anyInt2, int anyInt3) {
		return 0.37143826F;
	}

	public static float getWeight() {
		return 0.27299303F;
	}
}
