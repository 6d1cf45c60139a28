/*
 * Shows one layout and does nothing else in onCreate; its five static helpers are not called from
 * it, and each returns a fixed number without reading its parameters.
 */
package junk5.ncmpha5.ahtnpwr54;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Hbsdihfmm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ncmpha5_ahtnpwr54_activity_hbsdihfmm0);
    }

    public static long baseTimeH(int offset) {
        return -9095610851680473902L;
    }

    public static float ratioH(int count, float factor, double weight) {
        return 0.67050004F;
    }

    /**
     * A null label or suffix is accepted, since neither argument is dereferenced.
     */
    public static float scoreLabelH(String label, int index, String suffix) {
        return 0.7763842F;
    }

    /**
     * The result does not change with the two flags or the timestamp.
     */
    public static float weightedScoreH(boolean primary, boolean secondary, long timestamp, double weight) {
        return 0.7735554F;
    }

    public static float scoreOffsetH(String label, int offset) {
        return 0.66578007F;
    }

}
