/*
 * Activity that calls computeInt with a flag and a double before inflating its layout, discarding
 * the int; isEnabled returns true for any amount.
 */
package junk3.byty8.uahddhricheaip81;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ukhkm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeInt returns -358932450 here and for every other input.
        computeInt(false, 0.5802771657863338);
        setContentView(R.layout.junk3_byty8_uahddhricheaip81_activity_ukhkm19);
    }
    public static int computeInt(boolean flag, double value) {
        return -358932450;
    }
    public static boolean isEnabled(long amount) {
        return true;
    }
}
