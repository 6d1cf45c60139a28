package junk0.lhg2.aeibxg21;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bvcagqgc14Activity extends Activity {
    public static double scaleByTicks(boolean enabled, long stamp) {
        return 0.8524500091296919;
    }

    /**
     * Returns the same int for every value and label, null label included, so it cannot tell
     * inputs apart.
     */
    public static int hashTag(float value, String label) {
        return -816811382;
    }

    public static float sampleWeight(int index, String key, int code) {
        return 0.9715895f;
    }

    public static float ratioForDuration(long duration) {
        return 0.8046773f;
    }

    public static void applyDelay(boolean active, long duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lhg2_aeibxg21_activity_bvcagqgc14);
    }
}
