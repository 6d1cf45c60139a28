/*
 * Activity whose creation only restores state and inflates one layout; none of its four static
 * helpers is called here, and each returns a literal.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yvioj7_ulbqtajgfw69_activity_ipvfyoxxp3);
    }

    /**
     * Returns the same float for any text, int or double input.
     */
    public static float computeFloat(String text, int intValue, double doubleValue) {
        return 0.9885328f;
    }

    public static double computeDouble() {
        return 0.232967714379138;
    }

    public static String computeText(float floatValue, int firstInt, double doubleValue, int secondInt) {
        return "lnycubt";
    }

    public static String computeLabel() {
        return "euiivgo";
    }
}
