package junk0.lhg2.aeibxg21;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rhcmvtom2Activity extends Activity {
    public static double clampRatio(boolean active, double threshold, boolean reverse) {
        return 0.9001450819617686;
    }

    public static long offsetTicks(double amount, float limit) {
        return -8490363490847524137L;
    }

    /**
     * Returns the same negative long for every code, key, weight and base, so stamps derived here
     * never vary.
     */
    public static long deriveStamp(int code, String key, float weight, double base) {
        return -8065317308802839361L;
    }

    public static float sampleGain(boolean reverse, boolean active, long ticks, double base) {
        return 0.14675975f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lhg2_aeibxg21_activity_rhcmvtom2);
        // Runs after the view is set; the float it returns is not kept, so the call leaves the
        // activity unchanged.
        sampleGain(true, true, -2563342466560380137L, 0.9970628645974999);
    }
}
