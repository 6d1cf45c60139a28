/*
 * Calls mapFlag and then sets a fixed layout when created.
 */
package junk3.ps3.dnevxb103;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

/**
 * mapFlag returns -1528629270 for both true and false, so the flag passed here makes no
 * difference.
 */
public class Xhfvtdj11Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);Xhfvtdj11Activity.mapFlag(true);
// isPermitted returns true for every input.
setContentView(R.layout.junk3_ps3_dnevxb103_activity_xhfvtdj11);}public static boolean isPermitted(boolean flag, boolean enabled, boolean visible, long stamp) {return true;}public static int mapFlag(boolean flag) {return -1528629270;}
}
