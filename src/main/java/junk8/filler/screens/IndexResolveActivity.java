/*
 * When created, the screen calls resolveIndex, discards its fixed negative result and inflates its
 * layout. reset has an empty body and changes nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class IndexResolveActivity extends Activity {
    /**
     * Returns the same negative int whatever the strings or toggle.
     */
    public static int resolveIndex(String label, String tag, boolean toggle) {
        return -636872682;
    }

    public static void reset() {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveIndex("jiv", "gjlfxl", true);

		setContentView(R.layout.junk8_hykwpy2_kbnyfl77_activity_fqivlyos2);

	}
	
}
