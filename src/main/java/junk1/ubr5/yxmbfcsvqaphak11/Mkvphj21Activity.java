/*
 * Activity that calls withinBounds and then inflates its layout; withinBounds returns true for any
 * value, limit and tolerance, and its result is dropped. normalizeRatio returns a fixed float and
 * recordMetric is empty.
 */
package junk1.ubr5.yxmbfcsvqaphak11;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mkvphj21Activity extends Activity {
    public static float normalizeRatio(double value) {
        float result = 0.3103438F;
        return result;
    }

    public static void recordMetric(String name, long timestamp, double value) {
    }

    public static boolean withinBounds(double value, double limit, float tolerance) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mkvphj21Activity.withinBounds(0.7104977419388412, 0.8649431383940172, 0.7441377F);
        setContentView(R.layout.junk1_ubr5_yxmbfcsvqaphak11_activity_mkvphj21);
    }
}
