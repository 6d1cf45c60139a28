/*
 * Android activity that inflates its layout and then requests a stamp for a fixed double,
 * discarding the long result.
 */
package junk2.lrts0.mhtidwdj34;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Tfcwhes19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_lrts0_mhtidwdj34_activity_tfcwhes19);
        double amount = 3.0583714739288603E-1d;
        getStamp(amount);
    }

    /**
     * The amount is ignored; any input gives the same long.
     */
    public static long getStamp(double amount) {
        return -5575483526327732764L;
    }

    public static long getBase() {
        return 7331292976045248266L;
    }
}
