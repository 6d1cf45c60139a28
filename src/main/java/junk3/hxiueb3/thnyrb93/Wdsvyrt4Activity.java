/*
 * Activity that calls checkThreshold once in onCreate, ignores the boolean it returns, and then
 * inflates its layout.
 */
package junk3.hxiueb3.thnyrb93;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wdsvyrt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.9292534508980246);
        setContentView(R.layout.junk3_hxiueb3_thnyrb93_activity_wdsvyrt4);
    }

    public static float readOffset() {
        return 0.43357843f;
    }

    public static boolean checkThreshold(double value) {
        // False for any value, including NaN or infinity.
        return false;
    }
}
