/*
 * Calls computeGain with a literal string, which returns one fixed float for any text, then
 * inflates this activity's layout.
 */
package junk2.mnere4.gfxsprcvvtromd39;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Spwoxelsh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain("rfptqp");
        setContentView(R.layout.junk2_mnere4_gfxsprcvvtromd39_activity_spwoxelsh10);
    }

    /**
     * A null text would not throw, because the parameter is never read.
     */
    public static float computeGain(String text) {
        return 0.61379915F;
    }
}
