/*
 * Android screen that calls checkLimit with fixed arguments, drops the answer, and inflates its
 * layout; checkLimit and isAllowed answer true for any arguments, and computeIndex returns a
 * constant.
 */
package junk1.hbq9.fmmdsvts43;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Nyysbuaop21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1708643953, "pksydi", 0.5348604f, 277653973);
        setContentView(R.layout.junk1_hbq9_fmmdsvts43_activity_nyysbuaop21);
    }

    public static boolean checkLimit(int id, String label, float scale, int flags) { return true; }
    public static boolean isAllowed(boolean strict, float factor) { return true; }
    public static int computeIndex(long stamp) { return -989840268; }
}
