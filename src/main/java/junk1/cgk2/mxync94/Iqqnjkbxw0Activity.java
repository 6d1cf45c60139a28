/*
 * Android screen that calls readDelay on creation, discarding its result, then inflates its
 * layout; the three static helpers return fixed values whatever they are passed.
 */
package junk1.cgk2.mxync94;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Iqqnjkbxw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk1_cgk2_mxync94_activity_iqqnjkbxw0);
    }

    public static long readDelay() { return -7119699035336387716L; }
    public static long readTimeout() { return -2336727235242628712L; }
    public static String formatTitle(boolean flag, long stamp) { return "kxin"; }
}
