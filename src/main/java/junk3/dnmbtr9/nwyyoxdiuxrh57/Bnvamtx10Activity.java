/*
 * Screen that calls a settings method with an empty body before setting its layout; the other
 * static helpers each return one constant whatever their arguments, so none of them reads or
 * changes state.
 */
package junk3.dnmbtr9.nwyyoxdiuxrh57;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bnvamtx10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

		// applySettings has an empty body, so these arguments are dropped and nothing is stored.
		applySettings(1247474802, 0.39193641899816634, 0.8372462F, -1425008395195632222l);
		
		
        setContentView(R.layout.junk3_dnmbtr9_nwyyoxdiuxrh57_activity_bnvamtx10);
    }
	
	/**
	 * Returns false even for an empty or null string, since the argument is never read.
	 */
	public static boolean isBlankInput(String anyString, float anyFloat, float anyFloat2) {
		return false;
	}

	public static int getLevel(float anyFloat) {
		return 932894046;
	}

	public static long computeTag(String anyString, String anyString2, boolean anyBoolean, String anyString3) {
		return -2002135626297196968l;
	}

	public static long computeDelay(boolean anyBoolean, float anyFloat) {
		return -8478705840139754716l;
	}

	public static void applySettings(int anyInt, double anyDouble, float anyFloat, long anyLong) {}
}
