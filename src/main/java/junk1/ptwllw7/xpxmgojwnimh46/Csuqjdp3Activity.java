/*
 * Inflates this screen's layout, then calls computeNonce, which returns the same negative long on
 * every call. onCreate ignores that value.
 */
package junk1.ptwllw7.xpxmgojwnimh46;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Csuqjdp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ptwllw7_xpxmgojwnimh46_activity_csuqjdp3);
		computeNonce();
	}

	public static long computeNonce() {
		long result = -7832368902013285455L;
		return result;
	}
}
