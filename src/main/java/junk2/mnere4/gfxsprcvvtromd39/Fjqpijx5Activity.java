/*
 * Inflates one layout and only afterward calls describeState; since no helper touches views or
 * fields, swapping those two steps would change nothing, and every helper returns a constant.
 */
package junk2.mnere4.gfxsprcvvtromd39;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fjqpijx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mnere4_gfxsprcvvtromd39_activity_fjqpijx5);
        describeState(false, false);
    }

    public static long computeKey(long seed, String text, float scale) {
        return -6038276781483520651L;
    }

    /**
     * The same string comes back for all four combinations of the two flags.
     */
    public static String describeState(boolean flag, boolean enabled) {
        return "kcflkpd";
    }

    public static float readWeight() {
        return 0.70299697F;
    }
}
