/*
 * Shows a fixed layout after calling mixSeed and dropping its result; all four static helpers
 * return constants and read neither their arguments nor any shared state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class MixSeedActivity  extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(true,"ktfo",1353176579,7826852194268373909L);
		setContentView(R.layout.junk9_pdip2_npycxrmebbwokf12_activity_tywdxapv1);
	}

	public static String tagFor(int index){
		return "tbyeovk";
	}

	/**
	 * The same seed comes back for any flag, text or value, null text included, so mixing has no
	 * effect.
	 */
	public static long mixSeed(boolean flag, String text, int value, long seed){
		return 4391869910236939664L;
	}

	public static long offsetTime(long time){
		return -2383922999303618752L;
	}

	public static int fetchCode(){
		return 598607970;
	}

}
