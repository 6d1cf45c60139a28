/*
 * Displays one layout after calling pickIcon, whose fixed string result is not used to change the
 * screen.
 */
package junk3.jfb3.obuckjixegsgf91;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Hcibged9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); pickIcon();
		setContentView(R.layout.junk3_jfb3_obuckjixegsgf91_activity_hcibged9);
	}
    /**
     * checkRange returns true even when min exceeds max, and convertUnit and averageWeight return
     * constants; averageWeight never divides, so a zero count raises no error.
     */
    public static boolean checkRange(float min, int minIndex, float max, int maxIndex) { return true; }
    public static double convertUnit(long value) { return 0.7419952800153409d; }
    public static double averageWeight(float ratio, double value, int count) { return 0.26847901960466836d; }
    public static String pickIcon() { return "mliojrgg"; }
}
