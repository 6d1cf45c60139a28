/*
 * Runs checkLimit before setting a fixed layout. Four of the five static helpers return literals,
 * and logMessage does nothing.
 */
package junk3.ps3.dnevxb103;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

/**
 * checkLimit returns false for any ratio, count and stamp, and onCreate ignores that result, so no
 * branch depends on it.
 */
public class Jsdtwkpn0Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);Jsdtwkpn0Activity.checkLimit(0.30060023f, 107342425, 3161163825762150259L);
// logMessage has an empty body, so passing text to it writes nothing.
setContentView(R.layout.junk3_ps3_dnevxb103_activity_jsdtwkpn0);}public static double getFactor() {return 0.805201236971802d;}public static void logMessage(String text, double amount) {}public static String buildName(long stamp, long span, boolean flag, double amount) {return "gpkbjgecle";}public static long getOffsetValue() {return -966907262475590924L;}public static boolean checkLimit(float ratio, int count, long stamp) {return false;}
}
