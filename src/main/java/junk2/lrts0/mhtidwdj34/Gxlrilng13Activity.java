/*
 * Android activity that feeds four fixed values into a rate helper, drops the float it returns,
 * and inflates its layout.
 */
package junk2.lrts0.mhtidwdj34;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gxlrilng13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        double amount = 0.5994924358402504;
        double otherAmount = 2.8049749026166104E-1d;
        String text = "ausfvkkko";
        long time = -1918204386683691616L;
        computeRate(amount, otherAmount, text, time);
        setContentView(R.layout.junk2_lrts0_mhtidwdj34_activity_gxlrilng13);
    }

    public static int computeTotal(double amount, float weight) {
        return 417275031;
    }

    /**
     * Returns the same float for any arguments, so the call in onCreate changes nothing
     * observable.
     */
    public static float computeRate(double amount, double otherAmount, String text, long time) {
        return 7.7810556E-1f;
    }
}
