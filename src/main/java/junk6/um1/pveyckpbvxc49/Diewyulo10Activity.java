/*
 * Sets the layout first and then calls shouldSkip, which returns false for any arguments. getHint
 * returns a fixed String, and neither call touches the view.
 */
package junk6.um1.pveyckpbvxc49;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Diewyulo10Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_um1_pveyckpbvxc49_activity_diewyulo10);

        shouldSkip("fwus", true, -3283573829916180295L);
    }

    public static boolean shouldSkip(String decay, boolean cycles, long value) {
        return false;
    }

    public static String getHint() {
        return "qvjtbucoif";
    }
}
