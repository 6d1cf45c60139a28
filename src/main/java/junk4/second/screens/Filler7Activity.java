/*
 * Activity that inflates one layout on creation after calling computeCount and discarding the int;
 * its four static helpers return fixed values and hold no state.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int and true flag here make no difference, since computeCount returns the
        // same positive int for any input.
        computeCount(-1345704966, 0.6412553226393441,
                true, 4867762000699774123L);
        setContentView(R.layout.junk4_yvioj7_ulbqtajgfw69_activity_pivrurv7);
    }

    public static int computeInt(String firstText, String secondText) {
        return 2083711811;
    }

    public static float computeFloat(double doubleValue) {
        return 0.5347268f;
    }

    public static String computeText(float floatValue, long longValue) {
        return "nphktrhdcb";
    }

    public static int computeCount(int intValue, double doubleValue, boolean flag,
                                   long longValue) {
        return 948378862;
    }
}
