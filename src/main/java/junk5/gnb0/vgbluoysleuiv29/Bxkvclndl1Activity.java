/*
 * Backs one screen: onCreate runs the base Activity setup, inflates its layout, then calls
 * buildLabel once and drops the string it returns. Every static helper here ignores its arguments
 * and returns the same constant on each call.
 */
package junk5.gnb0.vgbluoysleuiv29;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bxkvclndl1Activity extends Activity {
    public static long scaleTimestamp(float factor, long timestamp) { return 8691093467162221258L; }
    public static String buildLabel(long first, long second) { return "xerxgwxhx"; }
    public static int pickColorCode(boolean flag, int code) { return 25405172; }
    public static boolean isDisabled() { return false; }
    public static long computeChecksum(double weight, long seed, float factor, String text) { return -4554621731222750046L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
// The base Activity setup must run first, because Android requires super.onCreate to be called
// before the screen is built.
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_gnb0_vgbluoysleuiv29_activity_bxkvclndl1);
// buildLabel yields the same string whatever the two longs are, so these arguments do not change
// the outcome.
buildLabel(3325261575917938252L, -7551249728348476563L);
    }
}
