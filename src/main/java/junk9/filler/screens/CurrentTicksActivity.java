/*
 * Shows a fixed layout after calling currentTicks and dropping the value; each helper here returns
 * a constant and ignores its arguments, so no shift, hash or flag logic takes place.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class CurrentTicksActivity  extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTicks();
		setContentView(R.layout.junk9_pdip2_npycxrmebbwokf12_activity_phhhee7);
	}

	public static float mixLevel(boolean first, boolean second, boolean third, double level){
		return 0.65515405F;
	}

	/**
	 * The stamp and shift are ignored, so any shift count, negative or above 63, gives the same
	 * value.
	 */
	public static long shiftStamp(long stamp, int shift){
		return 7029042319976448045L;
	}

	public static int hashValue(long value){
		return 323467889;
	}

	public static long currentTicks(){
		// Same negative value on every call, not a clock reading.
		return -1503190814814185613L;
	}

	public static int resolveFlags(boolean first, boolean second){
		return 1217399236;
	}

}
