/*
 * Sets up a single screen: onCreate calls computeMix and then inflates the layout. The class has
 * no fields; clearBuffer does nothing, and computeMix, computeSpan and computeBlend each return a
 * fixed number.
 */
package junk2.mnere4.gfxsprcvvtromd39;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Scrwvt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(false, 0.6690241F);
        setContentView(R.layout.junk2_mnere4_gfxsprcvvtromd39_activity_scrwvt2);
    }

    public static void clearBuffer(long seed) {
    }

    /**
     * The same double comes back whether flag is true or false and for any scale.
     */
    public static double computeMix(boolean flag, float scale) {
        return 0.4841239380694069;
    }

    public static long computeSpan(long seed, double ratio) {
        return -617141591066278766L;
    }

    public static double computeBlend(double ratio, double factor) {
        return 0.37744007329708806;
    }
}
