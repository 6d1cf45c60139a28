/*
 * Shows one screen from a layout resource after calling sampleChance and ignoring its fixed
 * double; the other helpers return constants or, for flushBuffer, do nothing.
 */
package junk1.qkv6.klewg36;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pfuombkg26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleChance(false, 2483359643366481265L);
        setContentView(R.layout.junk1_qkv6_klewg36_activity_pfuombkg26);
    }

    public static int countMatches(String weeks, String decisions, long messages, int folders) {
        return 363614175;
    }

    public static void flushBuffer() {
    }

    /**
     * No randomness is involved: the same value comes back on every call, whatever the flag and
     * long.
     */
    public static double sampleChance(boolean odds, long reactions) {
        return 0.11471778072398298;
    }

    public static int readOffset() {
        return -1724142999;
    }
}
