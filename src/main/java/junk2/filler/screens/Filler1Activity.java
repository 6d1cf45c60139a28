/*
 * On creation, this Activity calls selectSlot with literal arguments, drops the int it returns,
 * and inflates its layout. Its static helpers return constants, except drawBounds, which returns
 * at once.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler1Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectSlot(-2502503161042197781L,1655565758,186523030);
		setContentView(R.layout.junk2_adivq4_qkolpd63_activity_onpqto1);
	}
	public static float sampleWidth(final long sessionId,final String lastName,final int count) {
		return 0.5149377F;
	}
	/**
	 * Draws nothing, because the four floats are not read.
	 */
	public static void drawBounds(final float scale,final float gain,final float step,final float factor) {
		return;
	}
	public static boolean checkLimit(final boolean visible,final int base,final double baseValue) {
		return true;
	}
	/**
	 * Returns true for any sessionId and scale.
	 */
	public static boolean testWindow(final long sessionId,final float scale) {
		return true;
	}
	/**
	 * targetId, index and retryCount do not affect the slot returned.
	 */
	public static int selectSlot(final long targetId,final int index,final int retryCount) {
		return 532556744;
	}
}
