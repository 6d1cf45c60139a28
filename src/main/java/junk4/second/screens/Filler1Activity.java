/*
 * Activity that calls one helper returning a fixed double, discards the result and inflates one
 * layout on creation; the flags and text passed have no influence.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("yvici", false, true);
        setContentView(R.layout.junk4_yvioj7_ulbqtajgfw69_activity_mpycvpj1);
    }

    public static double computeDouble(String text, boolean firstFlag,
                                       boolean secondFlag) {
        return 0.5795836772887959;
    }
}
