/*
 * Calls checkEntry, then sets a fixed layout in onCreate.
 */
package junk3.ps3.dnevxb103;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

/**
 * checkEntry returns false for any text, amount and stamp, and its result is not read, so the
 * screen opens regardless.
 */
public class Yrstjaskg17Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);Yrstjaskg17Activity.checkEntry("kqbaknb", 0.9503075007815913d, 6097138393038599860L);
setContentView(R.layout.junk3_ps3_dnevxb103_activity_yrstjaskg17);}public static boolean checkEntry(String text, double amount, long stamp) {return false;}
}
