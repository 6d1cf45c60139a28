/*
 * Shows one screen; onCreate calls computeWeight with a fixed string and a negative count, ignores
 * the float, then sets the layout.
 */
package junk7.lmoul6.pswbhdupqn24;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Npvwcxrdq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("tvcgayrpt", -1954023269);
        setContentView(R.layout.junk7_lmoul6_pswbhdupqn24_activity_npvwcxrdq3);
    }

    /**
     * A negative or zero count is not rejected; every input gives the same weight.
     */
    public static float computeWeight(String text, int count) {
        return 0.156708f;
    }

}
