/*
 * Backs one screen; onCreate runs the base setup, calls computeDelay and discards the long, then
 * inflates its layout. computeLimit, computeRatio and computeDelay ignore their parameters, so no
 * input, whether negative or zero, changes what they return.
 */
package junk5.hsr9.sdrtulrujhj73;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bpjgnwmgf11Activity extends Activity {
    public static int computeLimit(int count) { return 82369811; }
    public static double computeRatio(long timestamp, String text, double first, double second) { return 0.4255444348387768d; }
    public static long computeDelay(float factor, long timestamp) { return -904788733993041187L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDelay(0.4298579f, -5309566066265050804L);
setContentView(R.layout.junk5_hsr9_sdrtulrujhj73_activity_bpjgnwmgf11);
    }
}
