/*
 * Displays one layout after calling resolveCode, whose fixed int result is discarded whatever
 * flags, value or time it gets.
 */
package junk3.jfb3.obuckjixegsgf91;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dkqyefb24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); resolveCode(false,false,0.461320624136325d,1680035863765430257L);
		setContentView(R.layout.junk3_jfb3_obuckjixegsgf91_activity_dkqyefb24);
	}
    /**
     * flushBuffer writes nothing; renderText and normalizeValue return constants, so
     * normalizeValue yields the same float for any input, and hasPrefix returns false even for a
     * zero length.
     */
    public static void flushBuffer(double value, int size) { }
    public static String renderText(int index, double value, float ratio) { return "xlbuhtrglu"; }
    public static float normalizeValue(double value) { return 0.43939078f; }
    public static int resolveCode(boolean first, boolean second, double value, long time) { return -538757032; }
    public static boolean hasPrefix(String text, int length) { return false; }
}
