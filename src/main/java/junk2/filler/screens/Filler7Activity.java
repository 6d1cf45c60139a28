/*
 * The screen sets its layout and afterwards calls applyOffsets, which returns without touching any
 * view. sumCodes and describeKind give constant results.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler7Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_adivq4_qkolpd63_activity_jsqwg7);
		applyOffsets(0.00582844F,0.69202304F,0.3798024431063346);
	}
	public static int sumCodes(final boolean flag,final boolean enabled,final long itemId) {
		return -1736873444;
	}
	/**
	 * x, height and step are not applied anywhere, so calling this after setContentView leaves the
	 * layout unchanged.
	 */
	public static void applyOffsets(final float x,final float height,final double step) {
		return;
	}
	public static String describeKind(final double scale,final long targetId,final int index) {
		return "xxpp";
	}
}
