/*
 * Calls recordEvent and then shows a fixed layout on creation.
 */
package junk3.ps3.dnevxb103;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

/**
 * recordEvent's body is empty, so its four arguments are not stored anywhere.
 */
public class Fpsak1Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);Fpsak1Activity.recordEvent(false, false, 0.8590094f, "ppjqsbe");
// getCount and getThreshold return constants with no state behind them.
setContentView(R.layout.junk3_ps3_dnevxb103_activity_fpsak1);}public static int getCount() {return 514664616;}public static float getThreshold() {return 0.80790687f;}public static void recordEvent(boolean flag, boolean enabled, float ratio, String text) {}
}
