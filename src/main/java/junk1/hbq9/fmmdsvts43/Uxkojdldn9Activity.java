/*
 * Android screen whose creation only calls super and inflates its layout; none of its three static
 * helpers runs, and trackCall does nothing.
 */
package junk1.hbq9.fmmdsvts43;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Uxkojdldn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hbq9_fmmdsvts43_activity_uxkojdldn9);
    }

    public static void trackCall(double value, float scale, String label) {}
    public static long computeStamp(long base, float factor, int id) { return -9042361933810609013L; }
    /**
     * Returns one fixed key for any stamp, scale, value and offset.
     */
    public static String buildKey(long stamp, float scale, double value, long offset) { return "fordqodbfk"; }
}
