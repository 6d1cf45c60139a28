/*
 * Calls mixValues with two floats before setting the layout and drops its int result. mixValues,
 * describeTheme and computeHash each return a constant that does not depend on their inputs.
 */
package junk6.um1.pveyckpbvxc49;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Avteori7Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        mixValues(0.36221707f, 0.57782483f);
        setContentView(R.layout.junk6_um1_pveyckpbvxc49_activity_avteori7);
    }

    public static int mixValues(float base, float overlay) {
        return -1844829741;
    }

    public static String describeTheme() {
        return "apx";
    }

    public static long computeHash(float initialCount, String unit) {
        return 29431065321287656L;
    }
}
