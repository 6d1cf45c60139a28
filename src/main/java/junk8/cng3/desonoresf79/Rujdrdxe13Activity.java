/*
 * Shows one screen; onCreate passes a string to a helper that returns a fixed int, then sets the
 * layout.
 */
package junk8.cng3.desonoresf79;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rujdrdxe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantIntForText("fgbkfoke");
        setContentView(R.layout.junk8_cng3_desonoresf79_activity_rujdrdxe13);
    }

    public static int constantInt() {
        return -797049415;
    }

    /**
     * Ignores both arguments and returns the same double each time.
     */
    public static double constantDouble(float value, boolean flag) {
        return 0.9208938452239743;
    }

    public static int constantIntForText(String text) {
        return 1630262505;
    }
}
