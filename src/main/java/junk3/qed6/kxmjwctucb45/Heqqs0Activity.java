/*
 * Activity that passes fixed arguments to a static session recorder before inflating its layout;
 * the recorder's body is empty, so the call leaves no trace.
 */
package junk3.qed6.kxmjwctucb45;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Heqqs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSession(false, -743472911, -8122225853034167514L, -7843468254383075283L);
        setContentView(R.layout.junk3_qed6_kxmjwctucb45_activity_heqqs0);
    }

    public static float scaleLong(long value) {
        return 0.40847528F;
    }

    public static double estimateCost(boolean enabled, String label) {
        return 0.133468400662915;
    }

    /**
     * Always reports ready and reads no state.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * The same value comes back for any ratio and size, including zero.
     */
    public static double weightedRate(float ratio, int size) {
        return 0.769439257152021;
    }

    public static void recordSession(boolean active, int duration, long label, long slot) {
        // No-op
    }
}
