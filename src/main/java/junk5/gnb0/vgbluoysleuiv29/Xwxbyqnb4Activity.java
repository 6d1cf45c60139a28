/*
 * Backs one screen; onCreate runs the base setup, calls computeOffsetIndex and discards the int,
 * then inflates its layout. Each helper returns a constant regardless of its arguments.
 */
package junk5.gnb0.vgbluoysleuiv29;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xwxbyqnb4Activity extends Activity {
    public static float computeWeight(boolean flag, double weight, int count, String text) { return 0.08698851f; }
    public static float computeDensity(double weight, float factor, int count, String text) { return 0.67747f; }
    public static int computeOffsetIndex(long timestamp, String text, int count) { return -1384180776; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The negative count passed here is accepted as is, because computeOffsetIndex never inspects its
// parameters.
computeOffsetIndex(5714227935832327799L, "avm", -1782087929);
setContentView(R.layout.junk5_gnb0_vgbluoysleuiv29_activity_xwxbyqnb4);
    }
}
