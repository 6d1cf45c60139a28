/*
 * Screen that fetches a tag, then sets its layout, on creation. Its static helpers return
 * constants: a fixed tag string, a weight fraction, a negative rank, and a small score that does
 * not depend on text, limit, count or factor.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class TagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag();
        setContentView(R.layout.junk9_vrwp7_vtgdjfklap32_activity_rhstpne21);
		
    }
	
	public static String getTag() {
		return "lgeiobqiik";
	}
	
	public static float readWeight() {
		return 0.6869902f;
	}
	
	public static int rankItem(float value, boolean flag, String label) {
		return -1194244816;
	}
	
	public static double evaluateScore(String text, double limit, long count, double factor) {
		return 0.004204631868897746;
	}
}
