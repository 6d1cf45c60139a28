/*
 * Android screen that calls computeOffset with fixed arguments and then inflates its layout; of
 * the five static helpers, the value-returning ones give constants and the void ones have empty
 * bodies, so no state is shared.
 */
package junk1.cgk2.mxync94;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Skkgkbed5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 0.971404297534973, -1630995302);
        setContentView(R.layout.junk1_cgk2_mxync94_activity_skkgkbed5);
    }

    public static long computeOffset(boolean flag, double value, int seed) { return 5973898873474532680L; }
    public static void logEvent(float weight, String tag, boolean flag, String note) {}
    public static void resetState() {}
    public static void setPriority(int level) {}
    public static float measureWeight(long stamp) { return 0.791708f; }
}
