/*
 * Calls computeRatio, discards the double, and sets a fixed layout. Each of the five static
 * helpers returns one literal and ignores its parameters.
 */
package junk3.ps3.dnevxb103;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

/**
 * computeRatio(1333116236, 1918651155, false) yields 0.7091598220496758, the same value any other
 * count, limit or flag would give.
 */
public class Mahspy6Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);Mahspy6Activity.computeRatio(1333116236, 1918651155, false);
// hashName returns one long for every text, so distinct names never get distinct values.
setContentView(R.layout.junk3_ps3_dnevxb103_activity_mahspy6);}public static String buildCode(long stamp, String text, long span, boolean flag) {return "rosnrf";}public static long hashName(String text) {return 3687131065194267770L;}public static boolean isAllowed(int count, float ratio) {return false;}public static double computeRatio(int count, int limit, boolean flag) {return 0.7091598220496758d;}public static float sampleLevel(boolean flag, boolean enabled, String text) {return 0.13993508f;}
}
