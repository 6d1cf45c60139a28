/*
 * An activity that calls updateMargin, whose body is empty, before inflating its layout.
 */
package junk6.gq4.tabwxdsbaflub70;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Knogtspjg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMargin(false, 0.12889254F);
        setContentView(R.layout.junk6_gq4_tabwxdsbaflub70_activity_knogtspjg6);

    }

    /**
     * Reports true for every pair of floats, whether equal, unequal or NaN.
     */
    public static boolean isBalanced(float left, float right) {
        boolean balanced = true;
        return balanced;
    }

    public static void updateMargin(boolean retryOrDrop, float threshold) {}}
