/*
 * Inflates its layout, then calls computeOffset and drops the float it returns. releaseLock has an
 * empty body, and no lock field exists.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bjmnwu3_hweenu92_activity_haftnqi26);
        computeOffset(-1285423782);
    }

    /**
     * Gives 0.18832731f for every index, including the negative -1285423782 that onCreate passes.
     */
    public static float computeOffset(int index) {
        return 0.18832731f;
    }

    public static void releaseLock() {
    }
}
