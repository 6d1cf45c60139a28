/*
 * Calls countItems, then sets its layout on creation; every static method here returns a constant
 * or does nothing, ignoring its arguments, so no state is shared.
 */
package junk1.ht1.nqnvvvaetyd0;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Iyvvjo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped.
        countItems(1818123889, 0.5757199F, true, -1270594167798900106L);
        setContentView(R.layout.junk1_ht1_nqnvvvaetyd0_activity_iyvvjo3);
    }

    public static void recordEvent(String name, long id) {
        return;
    }

    public static int countItems(int count, float ratio, boolean enabled, long id) {
        return 747774325;
    }

    /**
     * Returns the same string whether strict is true or false.
     */
    public static String buildLabel(boolean strict) {
        return "utvxopfvdd";
    }

    public static float estimateWeight(float value, int index, long id, int width) {
        return 0.5256361F;
    }

    public static long sampleDuration(double scale, int index, String label) {
        return 5098460868103700638L;
    }
}
