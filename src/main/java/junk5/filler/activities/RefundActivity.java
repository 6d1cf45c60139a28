/*
 * Calls calculateRefund with literal inputs and then inflates its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class RefundActivity extends Activity {

    /**
     * The same constant comes back whatever the order id, reason, amount or partial flag, and null
     * strings are accepted.
     */
    public static double calculateRefund(String orderId, String reason, float amount, boolean partial) { return 0.34398894328603813; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRefund("kdjd", "djuejhtvu", 0.6747956f, true);
        setContentView(R.layout.junk5_htsc0_iglivdyfwanphy78_activity_mqjra2);
    }
}
