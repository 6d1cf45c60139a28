/*
 * Shows one screen; onCreate calls a helper that returns false for every input and then inflates
 * the layout.
 */
package junk8.cng3.desonoresf79;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ixdjhpl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFlag(0.5498105829039351, true, "mphplavfdw");
        setContentView(R.layout.junk8_cng3_desonoresf79_activity_ixdjhpl10);
    }

    /**
     * Takes no input and always yields the same float.
     */
    public static float constantFloat() {
        return 0.6917493F;
    }

    public static boolean constantFlag(double amount, boolean flag, String text) {
        return false;
    }
}
