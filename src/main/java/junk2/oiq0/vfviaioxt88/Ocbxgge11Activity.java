/*
 * An Android screen that calls an order-id helper on creation, discards its result and inflates
 * its layout. The order helpers return constants and never compute anything from price, quantity,
 * tax or rates.
 */
package junk2.oiq0.vfviaioxt88;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ocbxgge11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderId();
        setContentView(R.layout.junk2_oiq0_vfviaioxt88_activity_ocbxgge11);
    }

    public static float orderTotal(float price, int quantity, double tax) {
       return 0.53098214F;
    }

    public static long orderId() {
       return 2085114534172640065L;
    }

    public static String orderStatus() {
       return "jtcveqfvi";
    }

    public static double orderDiscount(boolean member, float rate, float cap) {
       return 0.06746658035317254d;
    }

    /**
     * Returns true for any amount, including zero or a negative amount.
     */
    public static boolean isOrderPaid(double amount) {
       return true;
    }
}
