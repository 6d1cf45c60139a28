/*
 * Shows one screen from a layout resource after calling measureWeight, whose constant result is
 * dropped; isPrimed reports true on every call because it checks no state.
 */
package junk1.qkv6.klewg36;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pnlyhuw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false, 822128865);
        setContentView(R.layout.junk1_qkv6_klewg36_activity_pnlyhuw4);
    }

    public static double measureWeight(boolean microphones, int decimals) {
        return 0.14882003969781998;
    }

    public static boolean isPrimed() {
        return true;
    }
}
