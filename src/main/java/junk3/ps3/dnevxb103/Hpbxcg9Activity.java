/*
 * Sets its layout first and only then calls selectSlot, whose int result is dropped.
 */
package junk3.ps3.dnevxb103;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

/**
 * selectSlot returns -1462148280 whatever count and stamp it gets, and isActive returns true.
 */
public class Hpbxcg9Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk3_ps3_dnevxb103_activity_hpbxcg9);Hpbxcg9Activity.selectSlot(1669310004, -5570303195236956328L);}public static int selectSlot(int count, long stamp) {return -1462148280;}public static boolean isActive() {return true;}
}
