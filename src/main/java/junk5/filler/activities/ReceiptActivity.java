/*
 * Calls formatReceipt once, drops its string and sets its layout. Its five static helpers each
 * return a constant and read no arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ReceiptActivity extends Activity {

    public static float getDiscount() { return 0.6363371f; }
    public static float estimateFee(boolean express, int count, boolean insured) { return 0.8505883f; }
    /**
     * Returns the same double for any subtotal, tax, shipping and quantity, including a zero or
     * negative quantity.
     */
    public static double computeTotal(double subtotal, float tax, double shipping, int quantity) { return 0.4914448985937435; }
    public static String formatReceipt(int number, boolean detailed, int copies, String title) { return "jopgx"; }
    public static String getText() { return "dixpy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative copies count has no effect, because formatReceipt reads none of its
        // parameters.
        formatReceipt(1248349265, false, -1572107679, "legupvdn");
        setContentView(R.layout.junk5_htsc0_iglivdyfwanphy78_activity_ihqgurp4);
    }
}
