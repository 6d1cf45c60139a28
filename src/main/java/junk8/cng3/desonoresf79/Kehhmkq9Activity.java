/*
 * Shows one screen: onCreate passes a text and a long to a helper that always returns true, then
 * inflates the layout.
 */
package junk8.cng3.desonoresf79;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Kehhmkq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFlag("hfodlekhxx", -7305272739180610394L);
        setContentView(R.layout.junk8_cng3_desonoresf79_activity_kehhmkq9);
    }

    public static String constantText() {
        return "ghp";
    }

    public static boolean constantFlag(String text, long number) {
        return true;
    }

    /**
     * Returns one fixed float; neither argument is read, so NaN inputs give the same result.
     */
    public static float constantFloat(float value, float otherValue) {
        return 0.012251079F;
    }
}
