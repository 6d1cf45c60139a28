/*
 * Displays one layout after calling applyConfig, a static method with an empty body; computeOffset
 * returns a fixed long and is not called from onCreate.
 */
package junk2.mnere4.gfxsprcvvtromd39;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bdmvt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-378059930196866107L, false, 959357567);
        setContentView(R.layout.junk2_mnere4_gfxsprcvvtromd39_activity_bdmvt3);
    }

    /**
     * The body is empty, so any seed, flag or count leaves no state behind.
     */
    public static void applyConfig(long seed, boolean flag, int count) {
    }

    public static long computeOffset(double ratio, long seed, float scale) {
        return -8182882282847745976L;
    }
}
