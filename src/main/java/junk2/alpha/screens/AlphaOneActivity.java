/*
 * Activity that sets its layout in onCreate and offers two static helpers whose results are fixed
 * constants, independent of their arguments.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class AlphaOneActivity extends Activity {
    private static final long TOKEN = -5140190942942266618L;

    public static long computeToken(boolean flag, long input, boolean mode) {
        return TOKEN;
    }

    /**
     * Returns false for any combination of level, flag, verbose and strict.
     */
    public static boolean isEnabled(double level, int flag, boolean verbose, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.1764635799399349, -744399096, false, true);
        setContentView(R.layout.junk2_tjwyb1_ptuqurmhtat48_activity_yuugmf1);
    }
}
