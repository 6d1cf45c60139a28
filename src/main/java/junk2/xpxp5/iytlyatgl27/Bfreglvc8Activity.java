/*
 * Screen activity that, on creation, calls the static configure hook and then inflates its own
 * layout; label and computeLong return fixed values and are not reached from onCreate.
 */
package junk2.xpxp5.iytlyatgl27;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bfreglvc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure has an empty body, so this call changes nothing before the layout is set.
        configure(false, false);
        setContentView(R.layout.junk2_xpxp5_iytlyatgl27_activity_bfreglvc8);
    }
    public static String label() {
        return "aoom";
    }
    public static void configure(boolean firstFlag, boolean secondFlag) {
    }
    public static long computeLong(double firstValue, long amount, double secondValue) {
        return -7614073902399677126L;
    }
}
