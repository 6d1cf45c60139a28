/*
 * Shows one screen from a layout resource after calling weighTotal, which returns one fixed double
 * for any mix of string, int, flag and long, so its discarded result carries no information.
 */
package junk1.qkv6.klewg36;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mvmni24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTotal("yrbjv", -469561925, true, -4369536313760381706L);
        setContentView(R.layout.junk1_qkv6_klewg36_activity_mvmni24);
    }

    public static double weighTotal(String friendships, int features, boolean defenses, long affirmations) {
        return 0.7641260634748868;
    }
}
