/*
 * Shows one layout screen after calling readRate and discarding its constant double. readOffset,
 * convertScale and clampValue return fixed values whatever their input, and flushQueue has an
 * empty body.
 */
package junk2.tdwc5.erkeqwxqjqa83;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pqodgfp4Activity extends Activity
{
    
    public static float readOffset(boolean empty) {
        return 0.5531506f;
    }

    public static void flushQueue(boolean key, long userId, long factor, double bias) {
    }

    public static double convertScale(float amount) {
        return 0.7251403986582341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk2_tdwc5_erkeqwxqjqa83_activity_pqodgfp4);
    }

    /**
     * Returns 0.15269572f for every amount, including NaN, infinities and negative values.
     */
    public static float clampValue(float amount) {
        return 0.15269572f;
    }

    public static double readRate() {
        return 0.7042670620880779;
    }
}
