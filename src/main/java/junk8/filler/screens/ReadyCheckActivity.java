/*
 * Calls isReady with fixed arguments and ignores its true result, then inflates its layout.
 * compareKeys and describeMode likewise return constants and are not called from onCreate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ReadyCheckActivity extends Activity {
    /**
     * Returns true no matter the factor or toggle.
     */
    public static boolean isReady(float factor, boolean toggle) {
        return true;
    }

    public static long compareKeys(String left, String right) {
        return 5858905705671141932L;
    }

    public static String describeMode(float factor, long ref) {
        return "cmtae";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(0.8974347F, false);

		setContentView(R.layout.junk8_hykwpy2_kbnyfl77_activity_datmoa8);

	}
	
}
