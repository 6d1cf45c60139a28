/*
 * Shows one screen: onCreate passes a string and a flag to a helper returning a fixed long, then
 * inflates the layout. The other helpers likewise ignore their arguments and return literals, and
 * the void one does nothing.
 */
package junk8.cng3.desonoresf79;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ubsag26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong("gdunvdyk", false);
        setContentView(R.layout.junk8_cng3_desonoresf79_activity_ubsag26);
    }

    public static long constantLong(String text, boolean flag) {
        return -4866555174472676076L;
    }

    public static float constantFloat(boolean flag, float value, String text, String otherText) {
        return 0.51165736F;
    }

    public static double constantDouble(boolean flag) {
        return 0.5322819548809294;
    }

    public static String constantText(double amount, double otherAmount, float value, int count) {
        return "ogvorl";
    }

    /**
     * Empty body; any long and double are accepted.
     */
    public static void doNothing(long number, double amount) {

    }
}
