package junk0.lhg2.aeibxg21;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ykhbqi5Activity extends Activity {
    public static float readThreshold() {

        return 0.6921672f;
    }

    public static long sumDelta(double amount, float scale, int floor, double ratio) {
        return -4957001493688067504L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold is not stored, so this call leaves no state behind.
        readThreshold();
        setContentView(R.layout.junk0_lhg2_aeibxg21_activity_ykhbqi5);
    }
}
