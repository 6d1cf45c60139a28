/*
 * Calls fetchNote before inflating its layout and drops the string it returns. The other helpers
 * return fixed literals and read no arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchNote();
        setContentView(R.layout.junk9_bjmnwu3_hweenu92_activity_aoigntkeo17);
    }

    public static double projectYield(long time, String name, double value) {
        return 0.4363995896363654;
    }

    public static String fetchNote() {
        return "fjfb";
    }

    public static float estimateFactor(int count) {
        return 0.80863655f;
    }

    /**
     * Returns false even when enabled is true, for any count, time and name.
     */
    public static boolean isEnabledFor(int count, long time, String name, boolean enabled) {
        return false;
    }
}
