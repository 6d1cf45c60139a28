package junk0.lhg2.aeibxg21;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fnoidu16Activity extends Activity {
    public static void logMetrics(float value, int level, double threshold, boolean reverse) {

    }

    public static String describeTitle() {
        return "tuknyijs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lhg2_aeibxg21_activity_fnoidu16);
        // Placed after setContentView, but since logMetrics reads none of its arguments and does
        // nothing, moving it would not change behaviour.
        logMetrics(0.88763106f, -886370248, 0.7013090619952449, false);
    }
}
