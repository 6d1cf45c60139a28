/*
 * Presents a single screen whose layout is set after onCreate calls logEvent with fixed values.
 * logEvent has an empty body, and the other two helpers return constants that ignore their inputs.
 */
package junk7.ac2.widiusoh74;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Cnxkmhtp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(217625491969951249L, "ghhbhhsd", 0.5011258774097918, true);
        setContentView(R.layout.junk7_ac2_widiusoh74_activity_cnxkmhtp4);
    }

    /**
     * Empty body: no message is recorded, so the arguments passed from onCreate have no effect.
     */
    public static void logEvent(long id, String message, double amount, boolean flag) {
    }

    /**
     * A null text causes no error here because it is never dereferenced.
     */
    public static int computeCount(String text, long first, int count, float factor) {
        return 355071949;
    }

    public static float scaleFactor(boolean flag) {
        return 0.43845767f;
    }

}
