/*
 * Calls nextStamp before setting the layout and drops the long it returns. Among the other
 * helpers, averageWeight returns a constant and hasPending is always true. notifyUser and tick
 * have empty bodies, so these calls produce no pending work or notice to the user.
 */
package junk6.um1.pveyckpbvxc49;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Kocppjld9Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        nextStamp(false, 0.9179401898526266d, 0.3702888f);
        setContentView(R.layout.junk6_um1_pveyckpbvxc49_activity_kocppjld9);
    }

    public static long nextStamp(boolean flag, double ratio, float level) {
        return -7114586736764299988L;
    }

    public static void notifyUser(boolean enabled, String message) {

    }

    public static double averageWeight(int count, boolean strict, float weight) {
        return 0.8927926072307509d;
    }

    public static void tick() {

    }

    public static boolean hasPending() {
        return true;
    }
}
