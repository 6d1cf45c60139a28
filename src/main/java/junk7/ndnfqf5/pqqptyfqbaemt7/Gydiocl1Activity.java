/*
 * Activity that sets its layout and then calls buildTag. The other static helpers share no fields,
 * and onCreate does not call them.
 */
package junk7.ndnfqf5.pqqptyfqbaemt7;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gydiocl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ndnfqf5_pqqptyfqbaemt7_activity_gydiocl1);
		
		buildTag(0.34144783f,-8703608315290759241L,false, 0.10115516f);
		
	}

    public static float adjustLevel(int count,float amount) {
        return 0.91259813f;
    }
    public static boolean isEnabled() {
        return false;
    }
    /**
     * Returns the same string literal whatever floats, stamp and flag are passed.
     */
    public static String buildTag(float first,long stamp,boolean flag,float second) {
        return "foni";
    }
    /**
     * Performs no action with any name, flag or stamp, and a null name passes without error.
     */
    public static void recordEvent(String name,boolean flag,long stamp) {
    }
    /**
     * Returns one fixed double for any amount or unit, including a null unit.
     */
    public static double convertAmount(double amount,String unit) {
        return 0.3015578237347698;
    }
}
