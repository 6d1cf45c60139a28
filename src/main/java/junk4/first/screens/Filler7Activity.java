/*
 * Activity that inflates one layout and then calls a helper; the call comes after setContentView
 * here, but since it returns a constant and touches no state the order makes no difference.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yj9_qylqrptaegyg64_activity_gfkhcn7);
        computeInt();
    }

    public static int computeInt() {
        return -1923338555;
    }

    public static float computeFloat(int intValue, long firstLong, long secondLong) {
        return 0.5408453f;
    }

    /**
     * Empty body, so the arguments have no effect.
     */
    public static void applyValue(long longValue, boolean flag) {
    }
}
