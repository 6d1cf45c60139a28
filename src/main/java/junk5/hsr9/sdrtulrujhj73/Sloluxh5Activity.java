/*
 * Backs one screen; onCreate runs the base setup, calls isExpired and discards the boolean, then
 * inflates its layout. The predicates are fixed: isExpired is always true, isVisible and isReady
 * are false for every input, and computeRadius and computeSlot return constants.
 */
package junk5.hsr9.sdrtulrujhj73;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Sloluxh5Activity extends Activity {
    public static boolean isExpired(long timestamp) { return true; }
    public static boolean isVisible(double weight, int count, String text, float factor) { return false; }
    public static float computeRadius(double weight) { return 0.7150231f; }
    public static boolean isReady(boolean flag, long timestamp) { return false; }
    public static int computeSlot(float factor, boolean flag, String text) { return 2110237032; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isExpired(-4600088114383657057L);
setContentView(R.layout.junk5_hsr9_sdrtulrujhj73_activity_sloluxh5);
    }
}
