/*
 * Activity that inflates one layout on creation after calling a no-argument helper; its five
 * static helpers share no state and each returns a literal, with both boolean checks yielding
 * false.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call has no side effect before the layout loads.
        computeDouble();
        setContentView(R.layout.junk4_yvioj7_ulbqtajgfw69_activity_ddjlmodxx21);
    }

    public static boolean checkFlag(long longValue, String text) {
        return false;
    }

    public static double computeRatio() {
        return 0.48468389343758345;
    }

    public static double computeDouble() {
        return 0.21283521177142906;
    }

    public static long computeLong(double doubleValue, int intValue, String text) {
        return -4797728846827072248L;
    }

    public static boolean checkValue(long longValue) {
        return false;
    }
}
