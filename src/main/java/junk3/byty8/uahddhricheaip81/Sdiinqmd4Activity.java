/*
 * Activity whose onCreate only calls the superclass and inflates its layout; isEnabled returns
 * true for any arguments and computeInt returns a fixed int.
 */
package junk3.byty8.uahddhricheaip81;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Sdiinqmd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_byty8_uahddhricheaip81_activity_sdiinqmd4);
    }
    public static boolean isEnabled(boolean flag, long amount, int count) {
        return true;
    }
    public static int computeInt() {
        return -962809414;
    }
}
