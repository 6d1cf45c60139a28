/*
 * Screen that sets its layout and then calls calcOffset, whose double result is discarded; the
 * other helpers return constants, and resetState has an empty body, so there is no state to reset.
 */
package junk2.vbsxox6.tfmiqnfwrtmhh80;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fjsjkmkbn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vbsxox6_tfmiqnfwrtmhh80_activity_fjsjkmkbn22);
        calcOffset(false, 0.3855642f);
    }

    public static float scoreText(String queryString, long maskedUrl) {
        return 0.12858129f;
    }

    /**
     * Returns true for any maxQueueSize, including zero or negative.
     */
    public static boolean isReady(long maxQueueSize) {
        return true;
    }

    public static double calcOffset(boolean enabled, float factor) {
        return 0.40443258989052144d;
    }

    public static boolean isValid(float randomTest) {
        return false;
    }

    public static void resetState() {
    }

}
