/*
 * Inflates its layout and nothing more. The three static converters return constants, so none of
 * them scales or converts its argument.
 */
package junk6.ftorse6.gkvau8;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gkqcnsw15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ftorse6_gkvau8_activity_gkqcnsw15);
	}
	/**
	 * Gives the same long for every base, including NaN or infinite values.
	 */
	public static long toTicks(double base) {
	  return -7385432919518129776L;
	}
	public static double scaleFactor(double checksum) {
	  return 0.23165275546602315d;
	}
	/**
	 * Any confidence, even NaN, yields the same label.
	 */
	public static String labelFor(float confidence) {
	  return "kufwmvbw";
	}
}
