/*
 * An Android screen that calls isRedeemable, then inflates a fixed layout. isRedeemable is always
 * false for any count and label, priceOf gives one price for every label, and the other helpers
 * return constant strings.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class RedeemCheckActivity extends Activity {

    public static String readCurrency() { return "iwmkr"; }

    public static float priceOf(String label) { return 0.74166F; }

    public static String describeDeal(float weight, boolean flag) { return "hctladcn"; }

    public static boolean isRedeemable(int count, String label) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRedeemable( -118991743 ,  "xouyu" );
        setContentView(R.layout.junk4_xoefib1_cyqpuak72_activity_yjjcdeo16);
    }
}
