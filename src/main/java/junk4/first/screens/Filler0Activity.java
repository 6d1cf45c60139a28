/*
 * Activity whose creation only inflates one layout, plus two static helpers that ignore every
 * argument and return fixed values.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yj9_qylqrptaegyg64_activity_ahugc0);
    }

    public static float computeFloat(float firstFloat, long longValue, boolean flag, float secondFloat) {
        return 0.16405386f;
    }

    public static boolean checkFlag(float floatValue, int intValue, boolean flag) {
        return true;
    }
}
