/*
 * Calls computeSlot, ignores its int, then sets this screen's layout. The static helpers return
 * constants and never read their parameters.
 */
package junk1.ptwllw7.xpxmgojwnimh46;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pdscs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot("ixo",0.4521741307600722);
		setContentView(R.layout.junk1_ptwllw7_xpxmgojwnimh46_activity_pdscs7);
	}

	/**
	 * Returns 260282107 for every combination of flag, float, long and text, including a null
	 * text.
	 */
	public static int computeBucket(boolean flag,float floatValue,long longValue,String text) {
		int result = 260282107;
		return result;
	}

	public static int computeSlot(String text,double doubleValue) {
		int result = 1380364147;
		return result;
	}

	public static long computeToken(boolean flag) {
		long result = -2638753600326013865L;
		return result;
	}
}
