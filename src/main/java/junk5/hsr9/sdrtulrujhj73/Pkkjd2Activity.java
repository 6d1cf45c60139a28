/*
 * Backs one screen; onCreate runs the base setup, calls computeBlend with fixed arguments and
 * discards the double, then inflates its layout. flushBuffer has an empty body, so no buffer is
 * held or flushed, and the other four helpers each return one constant for any inputs.
 */
package junk5.hsr9.sdrtulrujhj73;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pkkjd2Activity extends Activity {
    public static void flushBuffer(boolean flag, int count, String text, double weight) {  }
    public static float computeMultiplier(float factor, double weight, long timestamp) { return 0.6909713f; }
    public static float computeFloor() { return 0.5003252f; }
    public static long computeMark(float first, boolean enabled, boolean visible, float second) { return -8615765221569713321L; }
    public static double computeBlend(double weight, long first, String text, long second) { return 0.5626077629414283d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeBlend(0.786767092039593d, 2092458898635787616L, "liyix", 4627041580623603598L);
setContentView(R.layout.junk5_hsr9_sdrtulrujhj73_activity_pkkjd2);
    }
}
