/*
 * Activity whose onCreate only calls the superclass and inflates the aekypb0 layout. Its three
 * static helpers are not called during creation and each returns a fixed float, string or double
 * no matter which arguments are supplied.
 */
package junk3.byty8.uahddhricheaip81;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Aekypb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_byty8_uahddhricheaip81_activity_aekypb0);
    }
    public static float computeFloat(float ratio, String text) {
        return 0.9516933F;
    }
    public static String label(int count, long amount) {
        return "evblshn";
    }
    public static double computeDouble(String firstText, float firstRatio, float secondRatio, String secondText) {
        return 0.1942028636567663;
    }
}
