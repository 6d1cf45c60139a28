/*
 * Shows one screen; onCreate calls a text helper that returns a fixed string, then sets the
 * layout.
 */
package junk8.cng3.desonoresf79;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jdwjx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantText(0.9882194498259234);
        setContentView(R.layout.junk8_cng3_desonoresf79_activity_jdwjx15);
    }

    public static String constantText(double amount) {
        return "gewnsrrv";
    }

    /**
     * Both text helpers below ignore their arguments, so each call returns the same string
     * instance from the literal pool.
     */
    public static String constantTextForNumber(long number, int count, float value) {
        return "akfa";
    }

    public static String constantTextForValue(float value) {
        return "khggxih";
    }
}
