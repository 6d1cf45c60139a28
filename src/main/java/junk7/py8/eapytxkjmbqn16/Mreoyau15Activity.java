/*
 * Shows a fixed layout. The pricing helpers all return constants that ignore amount, region,
 * carrier and their other arguments, so totalCents, for instance, yields the same negative long
 * for any price.
 */
package junk7.py8.eapytxkjmbqn16;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mreoyau15Activity extends Activity {

    public static double computeTax(double amount, String region) {
        return 0.7147026891729433;
    }

    public static String formatPrice(float amount, int count, boolean withTax, boolean withShipping) {
        return "mgo";
    }

    public static float estimateShipping(int carrier, double base, int mode) {
        return 0.653332F;
    }

    public static long totalCents(double price) {
        return -7461311485187007871L;
    }

    public static String describeItem(int code, long id, float weight) {
        return "rwj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatPrice is called before the layout is set and its string is discarded, so the tax
        // and shipping flags change nothing here.
        formatPrice(0.44881928f, -1755022426, false, false);
        setContentView(R.layout.junk7_py8_eapytxkjmbqn16_activity_mreoyau15);
    }
}
