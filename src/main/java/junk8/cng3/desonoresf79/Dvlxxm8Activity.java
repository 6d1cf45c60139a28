/*
 * Shows one screen; onCreate passes a long to a helper that returns a fixed double and then sets
 * the layout.
 */
package junk8.cng3.desonoresf79;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dvlxxm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(-4341188556099793061L);
        setContentView(R.layout.junk8_cng3_desonoresf79_activity_dvlxxm8);
    }

    /**
     * Neither the flags nor the floats affect the result; each call yields the same double.
     */
    public static double constantDoubleForFlags(float value, float otherValue, boolean flag, boolean otherFlag) {
        return 0.023035775451375695;
    }

    public static double constantDouble(long number) {
        return 0.33625461732498174;
    }
}
