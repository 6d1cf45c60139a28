/*
 * Shows one screen: onCreate calls an empty static method, then inflates its layout.
 */
package junk8.cng3.desonoresf79;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Aqunmcs25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(1183589346, -1766394172);
        setContentView(R.layout.junk8_cng3_desonoresf79_activity_aqunmcs25);
    }

    /**
     * Has an empty body, so calling it with any arguments changes nothing and cannot fail.
     */
    public static void doNothing(int count, int otherCount) {

    }

    public static float constantFloat(long number, boolean flag, String text, String otherText) {
        return 0.53801864F;
    }

    public static void doNothingWithFlag(int count, int otherCount, boolean flag) {

    }
}
