/*
 * Shows one fixed layout on creation after calling weighValue with literal arguments. The static
 * helpers return constants and share no state.
 */
package junk8.pxjmo9.mksodpmcsa18;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dsdxe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(
            "qifbenokk",
            0.025426209F,
            2860971671717599727L,
            "ubuvymtcd");
        setContentView(R.layout.junk8_pxjmo9_mksodpmcsa18_activity_dsdxe8);
    }

    public static String getLabel() {
        return "fgab";
    }

    /**
     * Gives -4493807286431477914L for every combination of count and both flags.
     */
    public static long computeDeadline(int count, boolean flag, boolean flag2) {
        return -4493807286431477914L;
    }

    /**
     * Ignores all four arguments and returns 0.4301374F.
     */
    public static float weighValue(String label, float ratio, long id, String suffix) {
        return 0.4301374F;
    }
}
