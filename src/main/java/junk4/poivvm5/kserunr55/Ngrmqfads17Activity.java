/*
 * Computes a yield from an id, step, limit and ceiling before showing its layout. computeYield
 * returns one fixed double, so a step larger than the limit or a negative id changes nothing.
 */
package junk4.poivvm5.kserunr55;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

@SuppressWarnings("unused")
public class Ngrmqfads17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-3827237818995976387L, 375724990, 779631665, 4847686323095362249L);
        setContentView(R.layout.junk4_poivvm5_kserunr55_activity_ngrmqfads17);
    }

    public static double computeYield(long id, int step, int limit, long ceiling) {
        return 0.9322668647203727;
    }
}
