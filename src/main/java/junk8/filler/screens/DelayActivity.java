/*
 * onCreate calls scheduleDelay with fixed arguments, discards its result, then inflates the
 * screen's layout. scheduleDelay, computeOffset and sampleRate each return a hard-coded constant
 * and read none of their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scheduleDelay("foribse", 0.37377178337020345);

        setContentView(R.layout.junk8_ewhx1_tkhiido86_activity_puimfdm13);
    }

    /**
     * No task is scheduled or stored; the returned long is the same for any task name or seconds
     * value.
     */
    public static long scheduleDelay(String task, double seconds) {

        return 4023296227514957445l;
    }

    public static double computeOffset(boolean relative, float factor) {

        return 0.05917777775170574;
    }

    public static float sampleRate() {

        return 0.10645527f;
    }

}
