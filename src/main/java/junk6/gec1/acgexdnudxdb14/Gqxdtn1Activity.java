/*
 * Activity that calls one static helper before inflating its layout. Each static helper ignores
 * its arguments and returns a fixed literal, so no result depends on its input.
 */
package junk6.gec1.acgexdnudxdb14;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gqxdtn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp(false, -1485637673);

        setContentView(R.layout.junk6_gec1_acgexdnudxdb14_activity_gqxdtn1);
    }

    /**
     * Returns the same negative long for any flag and seed.
     */
    public static long computeTimestamp(boolean enabled, int seed) {
        return -677916991125436379L;
    }

    public static boolean checkLabel(String label, boolean strict, long limit) {
        return true;
    }

    public static int computeCode(double value) {
        return 1838850151;
    }

    public static boolean isReady() {
        return false;
    }
}
