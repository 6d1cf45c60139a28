/*
 * Calls pickIndex before setting the layout and ignores the negative int it returns. weighValue,
 * makeMessage and checkLimit also return constants. checkLimit is always true, and weighValue
 * gives the same float whether strict is set or not.
 */
package junk6.um1.pveyckpbvxc49;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dqxrwdsrl0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        pickIndex();
        setContentView(R.layout.junk6_um1_pveyckpbvxc49_activity_dqxrwdsrl0);
    }

    public static float weighValue(float delta, boolean strict) {
        return 0.79889345f;
    }

    public static int pickIndex() {
        return -539497182;
    }

    public static String makeMessage(boolean pad, boolean mirror, long close) {
        return "cdhfoc";
    }

    public static boolean checkLimit(float scale, boolean loose) {
        return true;
    }
}
