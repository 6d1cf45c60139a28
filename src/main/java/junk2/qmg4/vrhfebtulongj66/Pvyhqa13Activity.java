/*
 * Inflates a fixed layout after calling a helper that returns one long for any two floats. The
 * adjustment helper has an empty body, and no state is shared.
 */
package junk2.qmg4.vrhfebtulongj66;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pvyhqa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.04366845f, 0.0974139f);
        setContentView(R.layout.junk2_qmg4_vrhfebtulongj66_activity_pvyhqa13);
    }


    public static long computeLong(float floatValue, float secondFloat) {
        return -6145394973188482534L;
    }

    public static void applyAdjustment(float floatValue, long longValue) {

    }

}
