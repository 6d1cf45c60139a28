/*
 * Sets the layout first and then calls renderTag, so the view exists before that call. All four
 * helpers return literals, so similarityScore gives one score for any two strings, even identical
 * or null ones.
 */
package junk9.xvr3.sqpivxidqf33;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Nsxnxu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xvr3_sqpivxidqf33_activity_nsxnxu15);
		renderTag(-914707178, 0.4791436028909687);
	}

	public static String renderTag(int code, double weight) {
		return "wjrwuomeek";
	}

	public static double similarityScore(String first, String second) {
		return 0.117636980239612;
	}

	public static int fetchLimit() {
		return 1764359832;
	}

	public static String getPrefix() {
		return "vrtqmmoyll";
	}
}
