/*
 * Activity that calls blendValue with fixed arguments, drops the float it returns, and then
 * inflates its layout; blendValue returns that same float whatever value, factor, start or end it
 * receives.
 */
package junk1.ubr5.yxmbfcsvqaphak11;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Uattmmd14Activity extends Activity {
    public static float blendValue(double value, long start, float factor, long end) {
        float result = 0.14239496F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uattmmd14Activity.blendValue(0.7992309768010853, -3073707587466475681L, 0.74299526F, -7229975383111836377L);
        setContentView(R.layout.junk1_ubr5_yxmbfcsvqaphak11_activity_uattmmd14);
    }
}
