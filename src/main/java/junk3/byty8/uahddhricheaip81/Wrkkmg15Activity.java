/*
 * Shows a fixed layout when the screen is created; both helper methods return constants and ignore
 * every argument, so no input changes their results.
 */
package junk3.byty8.uahddhricheaip81;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wrkkmg15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_byty8_uahddhricheaip81_activity_wrkkmg15);
		// Runs after the layout is set; the float it returns is not kept, so the screen is the
		// same either way.
		computeFloat();
    }
	
	public static long computeLong(boolean anyBoolean, long anyLong, String anyString, long anyLong2) {
		return 7249540592345212001l;
	}

	public static float computeFloat() {
		return 0.31191742F;
	}
}
