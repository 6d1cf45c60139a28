/*
 * Sets the activity's layout on creation and then calls tagName; every static helper here returns
 * a constant without side effects, so running it after setContentView changes nothing on screen.
 */
package junk9.wh1.nkoalrdn35;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Iptpp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wh1_nkoalrdn35_activity_iptpp11);
        tagName(0.36974812f, 0.2411265510706132, 0.21503925f);
    }

    /**
     * Returns one fixed String whatever floats and double are passed.
     */
    public static String tagName(float value, double factor, float value2) { return "vygudfxb"; }
    public static long bitMask(String tag, double factor, boolean flag, long base) { return 992261312647116350L; }
    public static boolean shouldRetry(boolean flag, float value, boolean flag2, double factor) { return true; }
    /**
     * Takes no input and yields the same long on each call.
     */
    public static long deadlineTicks() { return 4622631001043043309L; }
}
