/*
 * Activity that inflates one layout on creation after calling computeRatio and dropping its
 * double; all five static helpers return literals or nothing and share no state.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, "uywrk");
        setContentView(R.layout.junk4_yvioj7_ulbqtajgfw69_activity_vqaudpdr15);
    }

    public static int computeInt(float floatValue) {
        return 602517763;
    }

    public static double computeDouble(String text, float floatValue, long longValue) {
        return 0.8778956096144044;
    }

    public static String computeText(double doubleValue) {
        return "rspdjrxk";
    }

    /**
     * Although it takes a flag and text, it yields one fixed double for every input.
     */
    public static double computeRatio(boolean flag, String text) {
        return 0.4061528464044307;
    }

    public static void applyValue(double doubleValue, int intValue) {
    }
}
