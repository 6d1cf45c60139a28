/*
 * Shows a single screen: onCreate calls the static computeSeed, which returns one fixed long for
 * any float, and then inflates this activity's layout.
 */
package junk2.mnere4.gfxsprcvvtromd39;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Aouhogp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.16061324F);
        setContentView(R.layout.junk2_mnere4_gfxsprcvvtromd39_activity_aouhogp7);
    }

    /**
     * Any argument, NaN included, yields the same constant.
     */
    public static long computeSeed(float value) {
        return 3827620377587202381L;
    }
}
