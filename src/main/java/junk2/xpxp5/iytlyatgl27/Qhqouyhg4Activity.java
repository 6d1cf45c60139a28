/*
 * Activity that sets its layout and then calls the static run method; computeLong, isReady and
 * isVisible return fixed values and are not called from onCreate.
 */
package junk2.xpxp5.iytlyatgl27;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qhqouyhg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xpxp5_iytlyatgl27_activity_qhqouyhg4);
        // run has an empty body, so its four arguments have no effect on the activity.
        run(-540974660, -2325539588198669919L, false, 46882380);
    }
    public static long computeLong() {
        return 1818494065467538533L;
    }
    public static void run(int firstCount, long amount, boolean flag, int secondCount) {
    }
    public static boolean isReady(int count, String text, boolean flag) {
        return false;
    }
    public static boolean isVisible(double value, int count) {
        return true;
    }
}
