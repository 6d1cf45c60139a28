/*
 * Calls convertAmount and then sets the activity's layout. Both static helpers return fixed values
 * and keep no state.
 */
package junk3.orh0.sxhqclfakaent107;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

/**
 * convertAmount returns 0.35968371296842017 whatever amount it gets, and onCreate discards that
 * value.
 */
public class Nijll3Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);Nijll3Activity.convertAmount(0.4503160741717591d);
setContentView(R.layout.junk3_orh0_sxhqclfakaent107_activity_nijll3);}public static String buildKey(int count, double amount, int limit, boolean flag) {return "kbyr";}public static double convertAmount(double amount) {return 0.35968371296842017d;}
}
