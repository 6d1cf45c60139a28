/*
 * Activity whose onCreate calls updateMeter before inflating its layout. Three of its five static
 * helpers return nothing and perform no action; the other two return constants.
 */
package junk7.ndnfqf5.pqqptyfqbaemt7;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mwhaujqiy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateMeter(0.005343914f, 0.090508044f, 0.25811756f,8552296865170892886L);
		setContentView(R.layout.junk7_ndnfqf5_pqqptyfqbaemt7_activity_mwhaujqiy10);
	}

    /**
     * Returns one fixed double; first, amount, count and second are not read.
     */
    public static double tuneGain(double first,float amount,int count,double second) {
        return 0.72315839131985;
    }
    public static void applyOffset(double first,double second,long stamp) {
    }
    public static float rateFor(long stamp,String text) {
        return 0.015875518f;
    }
    /**
     * Performs no action with its four arguments, so calling it before setContentView has no
     * visible effect.
     */
    public static void updateMeter(float first,float second,float third,long stamp) {
    }
    /**
     * Performs no action for any stamp or count.
     */
    public static void flushBuffer(long stamp,int count) {
    }
}
