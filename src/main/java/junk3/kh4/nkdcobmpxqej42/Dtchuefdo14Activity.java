/*
 * Activity that calls readRatio and then inflates its layout; readRatio returns a fixed float, and
 * isAllowed returns false for every count, ready value and code.
 */
package junk3.kh4.nkdcobmpxqej42;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dtchuefdo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk3_kh4_nkdcobmpxqej42_activity_dtchuefdo14);
    }

    public static boolean isAllowed(double count, int ready, String code) {
        return false;
    }

    public static float readRatio() {
        return 0.48018676f;
    }
}
