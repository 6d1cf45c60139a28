/*
 * Logs an event before inflating its layout, but logEvent has an empty body, so nothing is
 * recorded. pickOffset returns one fixed long whatever bounds or inclusivity it is given.
 */
package junk4.mqinks6.cmhgkyhqmteuij56;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

@SuppressWarnings("unused")
public class Fvjfgki8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.65194213F, "tloq", false);
        setContentView(R.layout.junk4_mqinks6_cmhgkyhqmteuij56_activity_fvjfgki8);
    }

    public static void logEvent(float value, String tag, boolean flag) {
    }

    /**
     * The bounds are never compared, so passing low greater than high raises nothing.
     */
    public static long pickOffset(float low, float high, boolean inclusive) {
        return -8287434245488399404L;
    }
}
