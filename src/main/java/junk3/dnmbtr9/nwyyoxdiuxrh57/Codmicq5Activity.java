/*
 * Sets a fixed layout after one helper call; the three static helpers ignore all arguments and
 * return constants, so no call here depends on input or shared state.
 */
package junk3.dnmbtr9.nwyyoxdiuxrh57;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Codmicq5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

		// isReady returns false for these and any other arguments, and that result is not kept.
		isReady("ujkpgbel", false, 726576206);
		
		
        setContentView(R.layout.junk3_dnmbtr9_nwyyoxdiuxrh57_activity_codmicq5);
    }
	
	public static int getIndex(String ignoredString, boolean anyBoolean, float anyFloat) {
		return 236348613;
	}

	/**
	 * isEnabled is not consulted; true and false give the same answer.
	 */
	public static boolean isReady(String anyString, boolean isEnabled, int anyInt) {
		return false;
	}

	public static float getScore(int anyInt) {
		return 0.677439F;
	}
}
