/*
 * Only sets its layout on creation, and none of the four static helpers is called from onCreate.
 * Each helper ignores its parameters: the two float methods and countRetries return constants, and
 * setLimit does nothing.
 */
package junk6.uhuwsp2.qpfbyvwxqx5;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Yvouwedf0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_uhuwsp2_qpfbyvwxqx5_activity_yvouwedf0);

    }

    public static float scoreItems(int yieldMs, String name, int modes, String label) {
        return 0.25321645f;
    }

    public static float measureLevel(double end, double label2, int weight) {
        return 0.657567f;
    }

    public static void setLimit(double year) {

    }

    /**
     * Returns the same negative constant for any input, including a non-negative yieldMs.
     */
    public static int countRetries(int yieldMs, boolean reason, int modes) {
        return -217216917;
    }
}
