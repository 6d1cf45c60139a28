/*
 * Activity that calls sumWeights once and ignores the result before inflating its layout;
 * sumWeights returns one fixed int and performs no arithmetic on its four arguments.
 */
package junk1.ubr5.yxmbfcsvqaphak11;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qfulv7Activity extends Activity {
    public static int sumWeights(float first, int count, long total, float second) {
        int result = 1944426043;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qfulv7Activity.sumWeights(0.98760813F, 1598411143, 6538880342566257630L, 0.11146426F);
        setContentView(R.layout.junk1_ubr5_yxmbfcsvqaphak11_activity_qfulv7);
    }
}
