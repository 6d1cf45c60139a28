/*
 * Only inflates a layout in onCreate. All five static helpers ignore their arguments: weighByMode
 * and selectSlot return constants, acceptsInput always returns false, verifySignature always
 * returns true, and notifyChange does nothing.
 */
package junk9.xvr3.sqpivxidqf33;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qmdgt17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xvr3_sqpivxidqf33_activity_qmdgt17);
	}

	public static float weighByMode(boolean verbose, String text) {
		return 0.24121839F;
	}

	public static int selectSlot(int step, boolean active) {
		return 1343404787;
	}

	public static boolean acceptsInput(float offset, String marker) {
		return false;
	}

	public static boolean verifySignature(String label, long nonce, String token, double weight) {
		return true;
	}

	public static void notifyChange(boolean active) {
	}
}
