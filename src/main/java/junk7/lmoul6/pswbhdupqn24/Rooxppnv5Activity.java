/*
 * Shows one screen after onCreate passes a fixed amount to recordTotal, whose body is empty.
 * canProceed and getAverage each return one literal.
 */
package junk7.lmoul6.pswbhdupqn24;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rooxppnv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTotal(0.9473352240100854);
        setContentView(R.layout.junk7_lmoul6_pswbhdupqn24_activity_rooxppnv5);
    }

    /**
     * Nothing is accumulated, so getAverage does not reflect any amount recorded here.
     */
    public static void recordTotal(double amount) {
    }

    /**
     * Gives false for any combination of flags and count.
     */
    public static boolean canProceed(boolean first, boolean second, int count, boolean third) {
        return false;
    }

    public static double getAverage() {
        return 0.21523900169870336;
    }

}
