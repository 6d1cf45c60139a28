/*
 * Android screen whose creation only calls super and inflates its layout.
 */
package junk1.hbq9.fmmdsvts43;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Sshgxuyo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hbq9_fmmdsvts43_activity_sshgxuyo4);
    }

    public static void recordEvent(boolean strict, String label, double value) {}
    public static boolean checkFlag(long stamp, double limit, boolean strict) { return true; }
    /**
     * Returns false for any string, scale, stamp and threshold, null input included, as none of
     * them is read.
     */
    public static boolean validateInput(String input, float scale, long stamp, float threshold) { return false; }
    public static void flushBuffer() {}
}
