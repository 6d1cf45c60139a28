/*
 * Android activity that inflates its layout and then calls getSize, discarding the int; the other
 * static helpers return fixed values or, for setScale, do nothing.
 */
package junk2.lrts0.mhtidwdj34;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wtyuy4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_lrts0_mhtidwdj34_activity_wtyuy4);
        getSize();
    }

    public static long getTotal(int index, boolean flag, double amount) {
        return 8927395670302532966L;
    }

    /**
     * Gives the same long for any text, so it does not distinguish between inputs.
     */
    public static long getCode(String text) {
        return -4098766310988733134L;
    }

    public static int getSize() {
        return 169838738;
    }

    public static void setScale(double amount) {
    }

    public static double getHash() {
        return 2.7956715026300394E-1d;
    }
}
