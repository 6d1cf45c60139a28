/*
 * Activity whose onCreate calls prepareWindow before inflating its layout. prepareWindow and
 * dispatchEvent perform no action, and its three other static helpers return constants.
 */
package junk7.ndnfqf5.pqqptyfqbaemt7;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xxdbcx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		prepareWindow(0.6377219f, true, 271153647693333557L);
		setContentView(R.layout.junk7_ndnfqf5_pqqptyfqbaemt7_activity_xxdbcx8);
	}

	/**
	 * Does nothing with amount, flag or stamp, so it touches no window state before
	 * setContentView.
	 */
	public static void prepareWindow(float amount,boolean flag,long stamp) {
    }
    /**
     * Performs no action for any name, stamp or count, and a null name is accepted.
     */
    public static void dispatchEvent(String name,long stamp,int count) {
    }
    public static double estimateCost(double value,long stamp) {
        return 0.9142951918450245;
    }
    /**
     * Returns a fixed long without reading text; null, empty and non-empty text all give the same
     * result.
     */
    public static long parseStamp(String text) {
        return -670833855472168940L;
    }
    /**
     * Returns one string literal whatever count, stamp and amount are.
     */
    public static String buildCaption(int count,long stamp,float amount) {
        return "cxsbhbvrkn";
    }
}
