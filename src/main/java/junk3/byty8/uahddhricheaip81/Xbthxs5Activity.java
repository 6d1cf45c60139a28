/*
 * Screen that calls one helper and then sets its layout; all four static helpers return a fixed
 * number whatever their arguments, so calling order and inputs have no effect on what is shown.
 */
package junk3.byty8.uahddhricheaip81;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xbthxs5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

		// The factor is computed before the layout but not stored, so moving this call does not
		// change the screen.
		getFactor();
		
		
        setContentView(R.layout.junk3_byty8_uahddhricheaip81_activity_xbthxs5);
    }
	
	/**
	 * Gives the same result for true and false.
	 */
	public static double scaleForFlag(boolean anyBoolean) {
		return 0.6620887688760551;
	}

	public static double scaleForFlagAndValue(boolean anyBoolean, int ignoredInt, double anyDouble) {
		return 0.028936170591618016;
	}

	public static float getFactor() {
		return 0.8642836F;
	}

	public static double scaleForTimestamp(long anyLongts, boolean anyBooleanHighRes) {
		return 0.08915497896946434;
	}
}
