/*
 * Reads a stamp and then shows its layout. currentStamp returns the same long on every call rather
 * than reading a clock, and findToken and mixHash each return a fixed long without touching their
 * arguments.
 */
package junk4.mqinks6.cmhgkyhqmteuij56;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

@SuppressWarnings("unused")
public class Kokmw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk4_mqinks6_cmhgkyhqmteuij56_activity_kokmw7);
    }

    public static long findToken(boolean flag, double factor, int count) {
        return -4367002058068004177L;
    }

    public static long currentStamp() {
        return 114678587791470140L;
    }

    public static long mixHash(String text, int count, String token) {
        return 7488042157814083907L;
    }
}
