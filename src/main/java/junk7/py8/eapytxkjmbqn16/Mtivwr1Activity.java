/*
 * Sets a fixed layout, then calls submitOrder, which has an empty body. The other static getters
 * return constant strings or a constant negative order id regardless of input.
 */
package junk7.py8.eapytxkjmbqn16;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mtivwr1Activity extends Activity {

    public static String getCurrencyCode(int cents, double baseRate) {
        return "kcvwfoynk";
    }

    public static String getReceiptNote(double discount) {
        return "jslopgthwo";
    }

    public static void submitOrder(String shipDate, String address, boolean wrap, float weight) {
    }

    public static String getStatusText() {
        return "ihliimmv";
    }

    public static long getOrderId() {
        return -1700802005813532064L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_py8_eapytxkjmbqn16_activity_mtivwr1);
        // Runs after setContentView. Because submitOrder's body is empty, the ship date, address,
        // wrap flag and weight passed here are not read.
        submitOrder("vjsaf", "ddynxxdmve", true, 0.8471061f);
    }
}
