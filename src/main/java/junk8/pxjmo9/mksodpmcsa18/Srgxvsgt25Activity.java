/*
 * Shows one fixed layout after calling notifyChange with literal arguments. notifyChange and
 * dispatchEvent have empty bodies and the other helpers return constants, so nothing here reacts
 * to the notification.
 */
package junk8.pxjmo9.mksodpmcsa18;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Srgxvsgt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyChange(
            0.4041616431001267,
            "gkucsphj",
            1026549440,
            0.38167405F);
        setContentView(R.layout.junk8_pxjmo9_mksodpmcsa18_activity_srgxvsgt25);
    }

    public static void dispatchEvent(int index, boolean flag) {
    }

    public static long computeHash(int count, float ratio, String label) {
        return -6263783802692304294L;
    }

    /**
     * Reports false for any pair of longs and flags, including equal values.
     */
    public static boolean verifyChecksum(boolean flag, long first, boolean flag2, long second) {
        return false;
    }

    public static void notifyChange(double value, String label, int count, float ratio) {
    }
}
