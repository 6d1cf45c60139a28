/*
 * Activity that inflates its layout, then hands a fixed alpha to a static dim method whose body is
 * empty, so the view is not dimmed.
 */
package junk3.qed6.kxmjwctucb45;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mitrt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qed6_kxmjwctucb45_activity_mitrt17);
        dimView(0.79252523F);
    }

    public static void dimView(float alpha) {
        // No-op
    }

    public static String describeItem(double budget, int count, float scale, String category) {
        return "hmuyqqhdhm";
    }

    /**
     * Returns the same count whatever maximum is given.
     */
    public static int countRetries(int maxRetries) {
        return 631435032;
    }
}
