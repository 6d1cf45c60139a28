/*
 * Only sets a fixed layout when created; neither static helper is called from onCreate.
 */
package junk3.orh0.sxhqclfakaent107;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

/**
 * adjustOffset has an empty body, and calculateWeight returns 0.8917180937532372 for every
 * combination of flag, count and the two booleans.
 */
public class Vfmtgjliu1Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk3_orh0_sxhqclfakaent107_activity_vfmtgjliu1);}public static void adjustOffset(double amount, float ratio, float scale) {}public static double calculateWeight(boolean flag, int count, boolean enabled, boolean visible) {return 0.8917180937532372d;}
}
