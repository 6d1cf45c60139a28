/*
 * Inflates its layout, then calls logNote, whose body is empty, so the level and note go nowhere.
 * The three other helpers return fixed literals.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class LogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bjmnwu3_hweenu92_activity_hxnuiu16);
        logNote(0.6384968f, "xjrjbrve");
    }

    public static void logNote(float level, String note) {
    }

    /**
     * Returns 0.65701623081249 whether start is below or above end, and for any time and name, a
     * null name included.
     */
    public static double sampleRate(float start, float end, long time, String name) {
        return 0.65701623081249;
    }

    public static double estimateRate(long time, int count) {
        return 0.5678189829892953;
    }

    public static long pickOffset(float start, long time, float end) {
        return -866835247141861039L;
    }
}
