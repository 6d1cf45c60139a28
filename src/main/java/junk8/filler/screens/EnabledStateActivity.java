/*
 * onCreate evaluates isEnabled with fixed arguments and discards the answer before inflating the
 * layout. countItems, mixSeed and isEnabled return constants, so isEnabled reports false for any
 * amount or factor.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class EnabledStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isEnabled(0.5244638370003241, 0.72390455f);

        setContentView(R.layout.junk8_ewhx1_tkhiido86_activity_giryol20);
    }

    public static int countItems() {

        return -419435755;
    }

    public static int mixSeed(int seed, long stamp) {

        return 1712888348;
    }

    public static boolean isEnabled(double amount, float factor) {

        return false;
    }

}
