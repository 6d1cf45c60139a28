/*
 * Activity whose onCreate calls deriveStamp before inflating its layout. Each static helper
 * ignores its arguments and returns a constant double or long, so the order in which they are
 * called does not matter.
 */
package junk7.ndnfqf5.pqqptyfqbaemt7;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jtcxs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveStamp(0.7906315675219882,0.38325423f,2032809354,0.784671f);
		setContentView(R.layout.junk7_ndnfqf5_pqqptyfqbaemt7_activity_jtcxs4);
		
	}

    /**
     * Returns the same double for any stamp.
     */
    public static double scaleFactor(long stamp) {
        return 0.8655243857989318;
    }
    public static double weighValue(boolean first,boolean second,double value,boolean third) {
        return 0.2304153039609994;
    }
    public static double offsetBy(int offset,String text) {
        return 0.7020191911121662;
    }
    /**
     * Returns one fixed long; value, first, count and second are never read.
     */
    public static long deriveStamp(double value,float first,int count,float second) {
        return 8221514669841667634L;
    }
}
