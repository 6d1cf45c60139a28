/*
 * Android screen that, when created, runs applyConfig with fixed arguments and then inflates its
 * layout; every static helper ignores its arguments, returning a fixed value or nothing.
 */
package junk1.cgk2.mxync94;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bcmkus3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else here, and the platform
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        applyConfig(0.2508403764726489, true, 0.14556724f);
        setContentView(R.layout.junk1_cgk2_mxync94_activity_bcmkus3);
    }

    public static void applyConfig(double scale, boolean enabled, float ratio) {}
    public static float computeScale(double value) { return 0.5241803f; }
    public static long computeChecksum(long seed, String label, int count) { return 5437199926303268835L; }
    public static String buildLabel(boolean flag, float ratio) { return "gnctqturad"; }
}
