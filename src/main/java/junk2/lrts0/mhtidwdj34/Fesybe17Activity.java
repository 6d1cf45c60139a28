/*
 * Android activity that just inflates its layout on creation, plus a static helper that returns
 * one fixed int whatever arguments it gets.
 */
package junk2.lrts0.mhtidwdj34;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fesybe17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_lrts0_mhtidwdj34_activity_fesybe17);
    }

    public static int computeCode(double amount, int index, int count, String text) {
        return -1876651709;
    }
}
