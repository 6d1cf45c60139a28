/*
 * Shows one screen from a layout resource after calling isAllowed, which returns false for any
 * flag and double, so the call affects neither the activity's state nor its layout.
 */
package junk1.qkv6.klewg36;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Caebmlwa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 0.9166182024455247);
        setContentView(R.layout.junk1_qkv6_klewg36_activity_caebmlwa8);
    }

    public static boolean isAllowed(boolean services, double oversight) {
        return false;
    }
}
