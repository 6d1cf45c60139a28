/*
 * Sets a layout on creation, then calls blendLevel and does not keep its float result.
 */
package junk3.orh0.sxhqclfakaent107;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

/**
 * blendLevel returns 0.9404916f for any amount, weight, stamp and count, so the arguments passed
 * here do not matter.
 */
public class Mgvpe2Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk3_orh0_sxhqclfakaent107_activity_mgvpe2);Mgvpe2Activity.blendLevel(0.953730766844549d, 0.6751062268897423d, -8709948370639020140L, 875613861);}public static float blendLevel(double amount, double weight, long stamp, int count) {return 0.9404916f;}
}
