/*
 * Backs one screen; onCreate runs the base setup, calls computeAverage and drops its result, then
 * inflates its layout. The formatting helpers each return a fixed string and computeDeadline a
 * fixed long, ignoring every parameter, so none of them reads the timestamp, text or weight it is
 * given.
 */
package junk5.gnb0.vgbluoysleuiv29;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rlcntsdo2Activity extends Activity {
    public static double computeAverage() { return 0.3623819842200938d; }
    public static String formatHeader(boolean flag, String text, double weight) { return "srlhyw"; }
    public static String formatFooter(double weight) { return "vwot"; }
    public static long computeDeadline(int count, String text, double weight, long timestamp) { return -8509792874597684798L; }
    public static String formatTitle(long timestamp, boolean flag, double weight, String text) { return "kpl"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeAverage();
setContentView(R.layout.junk5_gnb0_vgbluoysleuiv29_activity_rlcntsdo2);
    }
}
