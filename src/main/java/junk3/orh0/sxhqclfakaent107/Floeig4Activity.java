/*
 * Inflates its layout in onCreate and then calls pickIndex, discarding the int. Every
 * value-returning static method returns a constant, and applyDelay has an empty body.
 */
package junk3.orh0.sxhqclfakaent107;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

/**
 * Here the helper call follows setContentView rather than preceding it. Since pickIndex only
 * returns -1577301844, either order gives the same screen.
 */
public class Floeig4Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk3_orh0_sxhqclfakaent107_activity_floeig4);Floeig4Activity.pickIndex(false);}public static boolean isEnabled(int count, float ratio, String text, int limit) {return true;}public static void applyDelay(long stamp, long span) {}public static int pickIndex(boolean flag) {return -1577301844;}public static long fetchSeed() {return 3140288432918819531L;}public static double scaleValue(int count, int limit, double amount) {return 0.9612617340169735d;}
}
