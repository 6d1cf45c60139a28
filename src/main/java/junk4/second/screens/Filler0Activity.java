/*
 * Activity that inflates one layout on creation and then calls a helper whose string result is
 * dropped; the three static helpers hold no state and return literals.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yvioj7_ulbqtajgfw69_activity_icsuvmukb0);
        computeText();
    }

    public static float computeFloat(float floatValue) {
        return 0.047832668f;
    }

    public static int computeInt() {
        return 56603316;
    }

    public static String computeText() {
        return "egitgyi";
    }
}
