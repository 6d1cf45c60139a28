/*
 * Activity that passes fixed values to applyThreshold, whose body is empty, and then inflates its
 * layout. resetBuffer is also empty, and measureGap returns one fixed float for any value, text or
 * count.
 */
package junk1.ubr5.yxmbfcsvqaphak11;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Siepqot12Activity extends Activity {
    public static float measureGap(double value, String text, int count) {
        float result = 0.5124698F;
        return result;
    }

    public static void applyThreshold(float threshold, double value) {
    }


    public static void resetBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Siepqot12Activity.applyThreshold(0.24375618F, 0.7866037864574269);
        setContentView(R.layout.junk1_ubr5_yxmbfcsvqaphak11_activity_siepqot12);
    }
}
