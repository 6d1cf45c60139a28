/*
 * Calls pickCode, then sets a fixed layout in onCreate. Each of its three helpers returns a
 * literal.
 */
package junk3.ps3.dnevxb103;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

/**
 * pickCode returns -412967479 for any amount, so the argument passed here has no effect.
 */
public class Oijio2Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);Oijio2Activity.pickCode(0.28566124273090465d);
// isMatch is true for any text and ratio, null text included, since it never dereferences its
// argument.
setContentView(R.layout.junk3_ps3_dnevxb103_activity_oijio2);}public static int pickCode(double amount) {return -412967479;}public static boolean isMatch(String text, float ratio) {return true;}public static long nextSeed() {return -2798361819495899392L;}
}
