/*
 * Shows one screen: onCreate calls an empty static method with a flag, then sets the layout.
 */
package junk8.cng3.desonoresf79;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Hweird16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(true);
        setContentView(R.layout.junk8_cng3_desonoresf79_activity_hweird16);
    }

    public static float constantFloat(float value, long number) {
        return 0.78152096F;
    }

    public static long constantLong(long number) {
        return 700193589180347538L;
    }

    public static void doNothing(boolean flag) {

    }

    /**
     * Always returns false; the float and long are not read, so NaN or extreme values give the
     * same answer.
     */
    public static boolean constantFlag(float value, long number) {
        return false;
    }
}
