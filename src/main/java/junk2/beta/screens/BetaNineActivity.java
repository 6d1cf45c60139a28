/*
 * Activity that inflates its layout on creation after passing SLOT to an empty static method;
 * another static helper returns a fixed long.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class BetaNineActivity extends Activity {
    private static final long OFFSET = -2889484299272523420L;
    private static final int SLOT = -1028150865;

    public static long computeOffset(double factor, int step, boolean active, double scale) {
        return OFFSET;
    }

    public static void clearSlot(int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearSlot has an empty body, so this call changes no state.
        clearSlot(SLOT);
        setContentView(R.layout.junk2_tsin2_cfidjcapiprkyk4_activity_uhidmjglc9);
    }
}
