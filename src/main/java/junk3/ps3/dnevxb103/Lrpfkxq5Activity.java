/*
 * Calls verifyToken and then sets a fixed layout in onCreate.
 */
package junk3.ps3.dnevxb103;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

/**
 * verifyToken returns false for every input, and onCreate does not read the result, so the screen
 * appears regardless.
 */
public class Lrpfkxq5Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);Lrpfkxq5Activity.verifyToken(0.9156188805820569d, false, 1726764915145660118L, "yesudr");
setContentView(R.layout.junk3_ps3_dnevxb103_activity_lrpfkxq5);}public static boolean verifyToken(double amount, boolean flag, long stamp, String text) {return false;}
}
