/*
 * Shows one screen by inflating its layout in onCreate, right after a helper that returns a fixed
 * int for any double and long.
 */
package junk8.cng3.desonoresf79;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rnifuudmo28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(0.5773526611419392, -7030841664821530035L);
        setContentView(R.layout.junk8_cng3_desonoresf79_activity_rnifuudmo28);
    }

    public static int constantInt(double amount, long number) {
        return -697589493;
    }

    /**
     * Returns one double for all four flag combinations.
     */
    public static double constantDouble(boolean flag, boolean otherFlag) {
        return 0.24583041792480764;
    }
}
