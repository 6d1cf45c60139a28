/*
 * Sets a layout resource as the screen's content and then calls applyOffsets, whose empty body
 * leaves the views untouched.
 */
package junk1.qkv6.klewg36;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Taybceao27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qkv6_klewg36_activity_taybceao27);
        applyOffsets(0.37941808F, 0.7217712618258609, 0.9570398F);
    }

    public static void applyOffsets(float spots, double suburbs, float multipliers) {
    }

    public static double readDecay() {
        return 0.8790852799003892;
    }

    /**
     * Returns one fixed int for any long, double and flag, so it counts nothing.
     */
    public static int countUnits(long settings, double cities, boolean cents) {
        return 634457694;
    }
}
