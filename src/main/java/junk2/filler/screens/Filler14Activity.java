/*
 * An Activity whose onCreate calls calcMargin with literal arguments, discards the double it
 * returns, and then sets the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler14Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcMargin(-1769558542,0.2659179F,false,false);
		setContentView(R.layout.junk2_adivq4_qkolpd63_activity_uagduefd14);
	}
	/**
	 * All four parameters are ignored, and the margin returned is a constant.
	 */
	public static double calcMargin(final int codeValue,final float scale,final boolean enabled,final boolean flag) {
		return 0.2280268419284911;
	}
}
