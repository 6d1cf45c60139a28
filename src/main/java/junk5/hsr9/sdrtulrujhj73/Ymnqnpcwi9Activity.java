/*
 * Backs one screen; onCreate runs the base setup, calls computeWindow and discards the long, then
 * inflates its layout. recordEvent has an empty body and stores nothing, while computeWindow,
 * computeDelta and buildName return constants whatever they are passed.
 */
package junk5.hsr9.sdrtulrujhj73;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ymnqnpcwi9Activity extends Activity {
    public static long computeWindow(int count) { return -150203483451750086L; }
    public static float computeDelta(int count, double weight, boolean flag) { return 0.33534575f; }
    public static void recordEvent(String text, float first, long timestamp, float second) {  }
    public static String buildName() { return "useobmkc"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeWindow(1921849189);
setContentView(R.layout.junk5_hsr9_sdrtulrujhj73_activity_ymnqnpcwi9);
    }
}
