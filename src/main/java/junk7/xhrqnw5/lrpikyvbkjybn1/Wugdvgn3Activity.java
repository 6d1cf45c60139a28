/*
 * Activity that computes a constant seed on creation and then sets its layout; its four static
 * helpers return literals and keep no state between calls.
 */
package junk7.xhrqnw5.lrpikyvbkjybn1;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wugdvgn3Activity extends Activity {
    public static String describeKind(boolean loudly) {
        return "jvsyfuvws";
    }

    public static int rollCount(double heavenly, float heavenly2, int earthly) {
        return -14691932;
    }

    /**
     * Reports true for every long, including zero and negative values.
     */
    public static boolean isPositive(long stickiness) {
        return true;
    }

    /**
     * Returns the same long for any combination of inputs.
     */
    public static long seedFrom(float heavenly2, double loudly, boolean heavenly, String stickiness) {
        return -4779098875630201077L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.seedFrom(0.35689825F, 0.34867692737388056, true, "bcvqouoxb");
        this.setContentView(R.layout.junk7_xhrqnw5_lrpikyvbkjybn1_activity_wugdvgn3);
    }

}
