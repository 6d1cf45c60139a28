/*
 * Android screen that inflates its layout first and then calls isInRange, whose result is dropped.
 */
package junk1.cgk2.mxync94;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qxnxu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cgk2_mxync94_activity_qxnxu2);
        // Because isInRange returns false for any inputs, running it before or after
        // setContentView changes nothing.
        isInRange(0.6613898454080412, 0.68941784f, 0.50772786f, 0.22617064770018058);
    }

    public static boolean isInRange(double value, float min, float max, double midpoint) { return false; }
    public static int hashStamp(long stamp) { return 1569272501; }
    public static boolean isValidRatio(double ratio, int flags) { return false; }
}
