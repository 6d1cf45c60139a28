/*
 * Shows one screen from a layout resource after calling checkRequest, which returns false for any
 * flags, string and long, so the call has no effect on what is displayed.
 */
package junk1.qkv6.klewg36;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wrvogsb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRequest(false, "gikmcmvc", false, -343166800856888994L);
        setContentView(R.layout.junk1_qkv6_klewg36_activity_wrvogsb10);
    }

    public static boolean checkRequest(boolean magnitudes, String shares, boolean kilometers, long engines) {
        return false;
    }
}
