/*
 * Runs formatLabel and then sets a fixed layout in onCreate. The three static helpers return
 * constant values and read none of their parameters.
 */
package junk3.ps3.dnevxb103;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

/**
 * formatLabel returns the same string literal for any inputs, and onCreate discards it.
 */
public class Cnwlqsj10Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);Cnwlqsj10Activity.formatLabel(false, "dieds", false, true);
// matchesPattern returns false even when text and label are equal.
setContentView(R.layout.junk3_ps3_dnevxb103_activity_cnwlqsj10);}public static long readTimestamp() {return 1188436393039370789L;}public static String formatLabel(boolean flag, String text, boolean enabled, boolean visible) {return "cbhlxiclbn";}public static boolean matchesPattern(String text, String label) {return false;}
}
