/*
 * Activity that sets its layout and then calls computeFloat, discarding the float it returns. Its
 * five static helpers each return a literal without reading their parameters, so scaleFloat,
 * computeLong, computeFloat, computeInt and sumLong give the same result for every input,
 * including null strings.
 */
package junk3.byty8.uahddhricheaip81;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Madoxwtm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_byty8_uahddhricheaip81_activity_madoxwtm1);
        // computeFloat returns 0.7258362F here whatever count and flags are given.
        computeFloat(1789151629, true, true, true);
    }
    public static float scaleFloat(String text, long amount, int count) {
        return 0.7407079F;
    }
    public static long computeLong(long amount, String text) {
        return 4187046076314188917L;
    }
    public static float computeFloat(int count, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return 0.7258362F;
    }
    public static int computeInt(String text) {
        return 179569442;
    }
    public static long sumLong(long firstAmount, String text, double value, long secondAmount) {
        return -3165250033127017424L;
    }
}
