/*
 * Calls buildText and then sets a fixed layout in onCreate. Each of its three static helpers
 * returns a literal without reading its parameters.
 */
package junk3.ps3.dnevxb103;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

/**
 * buildText returns one string for any stamp, span and amount, and onCreate discards it.
 */
public class Xyofgl13Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);Xyofgl13Activity.buildText(-5273191545237034652L, 8961211895626126498L, 0.15545304797489956d);
// chooseMode gives 1396063305 whether flag is true or false and whatever text it receives.
setContentView(R.layout.junk3_ps3_dnevxb103_activity_xyofgl13);}public static String buildText(long stamp, long span, double amount) {return "ywostix";}public static double computeMix(double amount, double weight, String text, String label) {return 0.5372966369118655d;}public static int chooseMode(boolean flag, String text) {return 1396063305;}
}
