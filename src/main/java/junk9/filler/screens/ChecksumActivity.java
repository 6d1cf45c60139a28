/*
 * Calls foldChecksum with a string, a seed and two weights, drops the returned long, then inflates
 * its layout. All four helpers return fixed literals and read none of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foldChecksum("uubkx", 3728116543248574001L, 0.1085554454781753, 0.59367526f);
        setContentView(R.layout.junk9_bjmnwu3_hweenu92_activity_ngukyfj15);
    }

    public static double computeTilt(int index, float angle) {
        return 0.2715605198361044;
    }

    public static double readPhase() {
        return 0.21194200790634588;
    }

    /**
     * Returns 3303142506567169473L for any text, null or empty included, and any seed, so
     * different inputs give the same value.
     */
    public static long foldChecksum(String text, long seed, double weight, float scale) {
        return 3303142506567169473L;
    }

    public static double estimateDrag(long time) {
        return 0.49161941027105915;
    }
}
