/*
 * Backs a single screen: onCreate calls sampleRatio with constant arguments, ignores the float,
 * and sets the layout. The three helpers are static, hold no state, and each returns one literal.
 */
package junk7.lmoul6.pswbhdupqn24;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Etehlut4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(0.30165118245353073, -7875476651517465488L, 0.5698149f, false);
        setContentView(R.layout.junk7_lmoul6_pswbhdupqn24_activity_etehlut4);
    }

    public static float blendLevel(long first, boolean flag, double amount, long second) {
        return 0.7230751f;
    }

    /**
     * The offset argument does not shift the result; the same long is returned for every input.
     */
    public static long readOffset(long offset) {
        return 7780522090505523734L;
    }

    /**
     * The seed, factor and flag have no influence on the returned ratio.
     */
    public static float sampleRatio(double amount, long seed, float factor, boolean flag) {
        return 0.6715035f;
    }

}
