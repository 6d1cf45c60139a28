/*
 * Calls computeStamp, drops its long, then sets a fixed layout when created. Each of the four
 * static helpers returns a literal whatever it is passed.
 */
package junk3.orh0.sxhqclfakaent107;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

/**
 * computeStamp returns 1280512960507092504 for any amount, text and ratio, so running it before
 * setContentView does not change the screen.
 */
public class Agwxtu5Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);Agwxtu5Activity.computeStamp(0.9319457996403369d, "fmextcu", 0.04160267f);
setContentView(R.layout.junk3_orh0_sxhqclfakaent107_activity_agwxtu5);}public static String getLabel() {return "cnes";}public static double computeScore(int count, String text, float ratio, int limit) {return 0.9739035257399409d;}public static long computeStamp(double amount, String text, float ratio) {return 1280512960507092504L;}public static long computeToken(float ratio, double amount, float scale, boolean flag) {return -7058490413627418423L;}
}
