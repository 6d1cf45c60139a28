/*
 * Sets a fixed layout on creation after calling checkFlag, whose result is ignored. Each static
 * method returns one hard-coded value whatever it is passed.
 */
package junk3.orh0.sxhqclfakaent107;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

/**
 * checkFlag returns true for any stamp, text, flag and span, so the call before setContentView has
 * no effect on what is shown.
 */
public class Fkgtwqmnh0Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);Fkgtwqmnh0Activity.checkFlag(-5646559822463272205L, "kuly", true, -6116394053643049577L);
setContentView(R.layout.junk3_orh0_sxhqclfakaent107_activity_fkgtwqmnh0);}public static boolean isReady() {return true;}public static float measureWeight(String text, long stamp, float ratio, float scale) {return 0.29057807f;}public static boolean checkFlag(long stamp, String text, boolean flag, long span) {return true;}public static float readRatio(String text) {return 0.31197244f;}
}
