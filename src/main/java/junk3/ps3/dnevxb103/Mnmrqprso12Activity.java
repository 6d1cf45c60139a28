/*
 * Calls getIndex and then sets a fixed layout on creation. The other helpers return constants, and
 * resetState does nothing.
 */
package junk3.ps3.dnevxb103;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

/**
 * getIndex is called only for its return value, -1533453412, which onCreate drops.
 */
public class Mnmrqprso12Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);Mnmrqprso12Activity.getIndex();
// shouldRetry returns false for any flag, enabled and count, so a caller that tests it would not
// retry.
setContentView(R.layout.junk3_ps3_dnevxb103_activity_mnmrqprso12);}public static int getIndex() {return -1533453412;}public static boolean shouldRetry(boolean flag, boolean enabled, int count) {return false;}public static void resetState() {}public static double computeDelta(long stamp, boolean flag, int count) {return 0.43568468726311116d;}public static float scoreItem(long stamp, float ratio) {return 0.6721022f;}
}
