/*
 * Activity whose onCreate calls computeInt, discards its result, then inflates the bqbnwufx5
 * layout. Each static helper here returns a constant that does not depend on its arguments, so
 * callers get the same value for any input.
 */
package junk2.xpxp5.iytlyatgl27;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bqbnwufx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped; computeInt yields 157282036 whatever count, flags or value
        // are passed.
        computeInt(1334072517, false, false, 0.5232635083436962);
        setContentView(R.layout.junk2_xpxp5_iytlyatgl27_activity_bqbnwufx5);
    }
    public static double computeDouble(String firstText, boolean flag, String secondText, long amount) {
        return 0.6658041480743055;
    }
    public static int computeInt(int count, boolean firstFlag, boolean secondFlag, double value) {
        return 157282036;
    }
    public static String describe(float firstRatio, float secondRatio, boolean flag, double value) {
        return "iajfqfsoqd";
    }
    public static String label(float ratio) {
        return "mgvi";
    }
}
