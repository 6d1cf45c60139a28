/*
 * Sets a layout resource as the screen's content and then calls adjustLevel, discarding the fixed
 * double it returns.
 */
package junk1.qkv6.klewg36;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Lylmnlte17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qkv6_klewg36_activity_lylmnlte17);
        // Placed after setContentView, yet because adjustLevel reads and writes nothing, swapping
        // the two calls would not change the screen.
        adjustLevel(0.08614331841766121, -1363626348);
    }

    public static double adjustLevel(double affirmations, int countries) {
        return 0.2783736890860572;
    }

    public static double pickFactor(boolean stages) {
        return 0.8338402512639863;
    }

    public static String tagStamp(long processes) {
        return "uprr";
    }

    public static boolean isReady() {
        return true;
    }
}
