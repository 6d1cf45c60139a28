/*
 * Sets the layout and then calls estimateShare, dropping its double result. Every helper ignores
 * its arguments. pickStamp returns a fixed negative long rather than the stamp passed in,
 * estimateShare and measureRate return constants, checkBounds is always false, and logNote writes
 * nothing.
 */
package junk6.um1.pveyckpbvxc49;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Uhcted17Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_um1_pveyckpbvxc49_activity_uhcted17);
        estimateShare(0.36541404616483053d, 2064253783, -5974397594767116041L);
    }

    public static long pickStamp(boolean active, boolean strict, double ratio, long stamp) {
        return -7893645441266143937L;
    }

    public static double estimateShare(double amount, int count, long total) {
        return 0.03987771472540158d;
    }

    public static float measureRate(long stamp, double amount, float factor) {
        return 0.7334373f;
    }

    public static void logNote(boolean enabled, int level, String note) {

    }

    public static boolean checkBounds(int value, float limit) {
        return false;
    }
}
