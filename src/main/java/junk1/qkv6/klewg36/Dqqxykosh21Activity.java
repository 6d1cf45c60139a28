/*
 * Shows one screen from a layout resource after calling scaleFactor and ignoring its result; each
 * helper returns a constant or, for logEvent, does nothing, so none of them shares state with the
 * activity.
 */
package junk1.qkv6.klewg36;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dqqxykosh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(180871102);
        setContentView(R.layout.junk1_qkv6_klewg36_activity_dqqxykosh21);
    }

    public static float scaleFactor(int coffees) {
        return 0.08949298F;
    }

    public static float blendLevel(int decades, boolean activities, long abstractions, float freedoms) {
        return 0.5232487F;
    }

    /**
     * The body is empty, so all four arguments are dropped and nothing is recorded.
     */
    public static void logEvent(String meanings, String buckets, long bullets, boolean coins) {
    }

    public static long deriveStamp(long paradigms, int renaissances) {
        return -1063539562535389487L;
    }
}
