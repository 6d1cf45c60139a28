/*
 * Activity that inflates its layout and then calls labelFor; labelFor, isArmed and mergeText each
 * return a fixed value whatever they are passed.
 */
package junk3.kh4.nkdcobmpxqej42;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vikyte6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_kh4_nkdcobmpxqej42_activity_vikyte6);
        labelFor(0.18768674f);
    }

    public static String labelFor(float velocity) {
        return "ttcewa";
    }

    public static boolean isArmed() {
        return true;
    }

    /**
     * The difference string and both floats have no effect; the result is always "lwx".
     */
    public static String mergeText(float velocity, float flow, String difference) {
        return "lwx";
    }
}
