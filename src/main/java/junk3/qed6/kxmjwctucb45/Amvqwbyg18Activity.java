/*
 * Activity that inflates its layout on creation, then passes a fixed event name to a static method
 * with an empty body.
 */
package junk3.qed6.kxmjwctucb45;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Amvqwbyg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qed6_kxmjwctucb45_activity_amvqwbyg18);
        trackEvent("qoccndvx");
    }

    public static void trackEvent(String event) {
        // No-op
    }

    /**
     * Ignores all three arguments and returns one constant.
     */
    public static float scaleFactor(String base, long seed, int offset) {
        return 0.18155628F;
    }
}
