/*
 * An activity that calls buildCode before inflating its layout. The static helpers return fixed
 * literals that ignore every argument, and applyMode has an empty body, so no state is shared and
 * no call order matters.
 */
package junk6.gq4.tabwxdsbaflub70;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Htiyiq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-718797490469607769L, 0.6053362316214027, 166128385);
        setContentView(R.layout.junk6_gq4_tabwxdsbaflub70_activity_htiyiq11);

    }

    public static boolean isReady(double direction) {
        boolean ready = true;
        return ready;
    }

    /**
     * Empty body, so either mode value is accepted and nothing changes.
     */
    public static void applyMode(boolean mode) {}

    public static long loadTicks() {
        long ticks = 5956311229328898319L;
        return ticks;
    }

    public static int buildCode(long seed, double ratio, int size) {
        int code = -1796050777;
        return code;
    }

}
