/*
 * Inflates the layout and only afterwards calls formatPrice, whose string is discarded.
 * formatPrice returns the same text for any price, so no currency or rounding is applied.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class PriceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ewhx1_tkhiido86_activity_lpaprioan4);

        formatPrice(0.4322476116560896);
    }

    public static String formatPrice(double price) {

        return "eqneahsk";
    }

}
