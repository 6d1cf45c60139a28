/*
 * Activity that calls computeSeed before inflating its layout. The helpers return literals and
 * updateThreshold has an empty body, so no state carries over between calls.
 */
package junk6.gjvu4.mycfcupfsrwy22;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Kxpwnnrk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed();

        setContentView(R.layout.junk6_gjvu4_mycfcupfsrwy22_activity_kxpwnnrk1);
    }

    public static double computeFactor(double value) {
        return 0.7836449982256137;
    }

    /**
     * Returns true for any text, including null or empty text, whatever the value of strict.
     */
    public static boolean isMatch(String text, boolean strict) {
        return true;
    }

    public static long computeSeed() {
        return 8878133382829222273L;
    }

    public static void updateThreshold(float threshold) {
    }

    public static String buildKey(String prefix, double value) {
        return "cektccr";
    }
}
