/*
 * Calls estimateFactor, drops its float, then sets the activity's layout. Each of the five static
 * helpers returns a literal; none reads its arguments or shares state with the others.
 */
package junk3.ps3.dnevxb103;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

/**
 * estimateFactor yields 0.25985426f for any stamp, ratio, text and label, so changing the
 * arguments passed here has no visible effect.
 */
public class Ejksfrxaa15Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);Ejksfrxaa15Activity.estimateFactor(2305518506422163530L, 0.91201687f, "iaxdx", "fgm");
// isValid returns false for every count, stamp and span.
setContentView(R.layout.junk3_ps3_dnevxb103_activity_ejksfrxaa15);}public static double parseRate(String text) {return 0.42024840083859416d;}public static String describeState() {return "kfwrisl";}public static boolean isValid(int count, long stamp, long span) {return false;}public static String composeTag(long stamp, double amount, double weight, String text) {return "hlakil";}public static float estimateFactor(long stamp, float ratio, String text, String label) {return 0.25985426f;}
}
