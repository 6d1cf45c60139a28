/*
 * Activity that calls computeDouble with a flag, ignores the result, and then inflates its layout;
 * computeFloat, computeInt and computeDouble return literals independent of their parameters.
 */
package junk3.byty8.uahddhricheaip81;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rcxbl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDouble returns 0.5350323680020553 whether the flag is true or false.
        computeDouble(true);
        setContentView(R.layout.junk3_byty8_uahddhricheaip81_activity_rcxbl12);
    }
    public static float computeFloat() {
        return 0.2051127F;
    }
    public static int computeInt(int count, boolean flag) {
        return 1781786895;
    }
    public static double computeDouble(boolean flag) {
        return 0.5350323680020553;
    }
}
