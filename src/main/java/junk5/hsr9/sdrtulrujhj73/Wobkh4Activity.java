/*
 * Backs one screen; onCreate runs the base setup, calls applyAdjustment, then inflates its layout.
 * applyScale and applyAdjustment have empty bodies, so they neither read their arguments nor
 * change state, and computePivot, computeRank and computeRoot each return a constant.
 */
package junk5.hsr9.sdrtulrujhj73;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wobkh4Activity extends Activity {
    public static void applyScale(double weight, int count, boolean flag) {  }
    public static void applyAdjustment(long first, double weight, long second) {  }
    public static double computePivot() { return 0.4868280288169803d; }
    public static int computeRank(float first, boolean enabled, boolean visible, float second) { return 614128316; }
    public static double computeRoot(long timestamp) { return 0.2584709446836232d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyAdjustment(7954739678435468167L, 0.0640936917622612d, 7479995014942045187L);
setContentView(R.layout.junk5_hsr9_sdrtulrujhj73_activity_wobkh4);
    }
}
