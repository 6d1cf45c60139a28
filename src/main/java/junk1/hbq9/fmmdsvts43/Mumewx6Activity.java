/*
 * Android screen that calls countRetries with true, discards the count, and inflates its layout;
 * the other helpers return constants, except logMetrics, which does nothing.
 */
package junk1.hbq9.fmmdsvts43;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mumewx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true);
        setContentView(R.layout.junk1_hbq9_fmmdsvts43_activity_mumewx6);
    }

    public static int countRetries(boolean flag) { return 1544897370; }
    public static boolean isStale(long stamp, double value, long limit) { return false; }
    public static void logMetrics(float scale, long stamp, double value, String label) {}
    /**
     * Gives the same code for every input, null or empty strings included, because the string is
     * never read.
     */
    public static int parseCode(String input) { return 2128483749; }
    public static int readLimit() { return 859965877; }
}
