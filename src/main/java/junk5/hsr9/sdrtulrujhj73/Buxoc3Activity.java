/*
 * Backs one screen; onCreate runs the base setup, calls computeScore and drops the double, then
 * inflates its layout. computeBucket and computeScore return constants and resetCounter has an
 * empty body, so no counter or other state is kept.
 */
package junk5.hsr9.sdrtulrujhj73;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Buxoc3Activity extends Activity {
    public static int computeBucket(float factor, long first, long second) { return -1358915213; }
    public static void resetCounter(float factor, int count, boolean flag) {  }
    public static double computeScore(boolean flag, float factor, int count) { return 0.3631489543440649d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeScore(true, 0.56044567f, 2132243932);
setContentView(R.layout.junk5_hsr9_sdrtulrujhj73_activity_buxoc3);
    }
}
