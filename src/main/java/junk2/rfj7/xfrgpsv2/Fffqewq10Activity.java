/*
 * Shows one screen from its layout. onCreate first calls timeWeight, and each of the five static
 * helpers returns its own fixed literal without reading any argument.
 */
package junk2.rfj7.xfrgpsv2;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fffqewq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState) ;

		timeWeight(false, -2916650309650112913L) ;

		setContentView( R.layout.junk2_rfj7_xfrgpsv2_activity_fffqewq10) ;
	}

	public static double timeWeight(boolean enabled, long time) {
		return 0.015811897451797674 ;
	}

	public static double crossRatio(int first, int second, String label) {
		return 0.8980866232950834 ;
	}

	/**
	 * passesGate returns false for every value, including NaN and the infinities, because the
	 * float is never compared.
	 */
	public static boolean passesGate(float value) {
		return false ;
	}

	public static long defaultTimeout() {
		return 7396819128958548801L ;
	}

	public static double blendScore(float weight, double ratio, long first, long second) {
		return 0.27371015552182887 ;
	}
}
