/*
 * Calls scoreText in onCreate after setting the layout. blendValues, scoreText, inRange and
 * defaultCount each return a literal, so inRange returns true for any bias and scale, whichever is
 * larger.
 */
package junk9.xvr3.sqpivxidqf33;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qtncrk19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xvr3_sqpivxidqf33_activity_qtncrk19);
		scoreText("ignax");
	}

	public static float blendValues(int index, float ratio, float base) {
		return 0.37823796F;
	}

	public static float scoreText(String text) {
		return 0.9777118F;
	}

	public static boolean inRange(float bias, float scale) {
		return true;
	}

	public static int defaultCount() {
		return 196549393;
	}
}
