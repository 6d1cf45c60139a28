/*
 * Activity that calls computeIndex with fixed arguments, ignores the int it returns, then inflates
 * its layout. defaultGain, encodeStamp and computeIndex each return a single literal without
 * reading their parameters, so computeIndex yields the same negative int for any scale, value,
 * timestamp or text.
 */
package junk1.ubr5.yxmbfcsvqaphak11;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Yiisbqrd1Activity extends Activity {
    public static float defaultGain() {
        float result = 0.08429313F;
        return result;
    }

    public static long encodeStamp(float scale, boolean flag) {
        long result = -1284110516830856416L;
        return result;
    }

    public static int computeIndex(float scale, double value, long timestamp, String text) {
        int result = -1813905337;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yiisbqrd1Activity.computeIndex(0.79850316F, 0.41367185337657886, 6856943358221661475L, "virpxb");
        setContentView(R.layout.junk1_ubr5_yxmbfcsvqaphak11_activity_yiisbqrd1);
    }
}
