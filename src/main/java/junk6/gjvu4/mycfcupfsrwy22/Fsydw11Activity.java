/*
 * Activity that calls computeRatio before inflating its layout. Each of its five helpers returns a
 * fixed literal and ignores every parameter.
 */
package junk6.gjvu4.mycfcupfsrwy22;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fsydw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.7604987f);

        setContentView(R.layout.junk6_gjvu4_mycfcupfsrwy22_activity_fsydw11);
    }

    public static int computeLevel(boolean flag) {
        return -1465402289;
    }

    public static int computeOffset(int base, boolean flag) {
        return 1335060749;
    }

    public static float computeScore(String name, String tag, int index) {
        return 0.089927256f;
    }

    /**
     * Returns true even for negative, zero or NaN values, because the argument is never tested.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    /**
     * The returned double is fixed and does not depend on the float passed in.
     */
    public static double computeRatio(float ratio) {
        return 0.6152840868285795;
    }
}
