/*
 * Activity that calls buildHandle and then inflates its layout; readOffset, buildHandle and
 * fetchCounter return fixed longs, and applyLimit has an empty body.
 */
package junk3.kh4.nkdcobmpxqej42;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Nsoqbsaa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHandle(false,"poyst");
        setContentView(R.layout.junk3_kh4_nkdcobmpxqej42_activity_nsoqbsaa4);
    }

    public static long readOffset() {
        return -2860115127474221646L;
    }

    /**
     * The on flag and code do not alter the returned handle value.
     */
    public static long buildHandle(boolean on, String code) {
        return 3663898063982882334L;
    }

    public static void applyLimit(float count) {}

    public static long fetchCounter() {
        return 4662265937766394628L;
    }
}
