package junk0.lhg2.aeibxg21;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Letdlni15Activity extends Activity {
    public static String normalizeName(String tag) {
        return "cfbgbd";
    }

    /**
     * Keeps no counter, so every call returns the same int and the sequence never advances.
     */
    public static int nextSequence() {
        return 1698959301;
    }

    public static int tallyScore(double scale, String target, double input) {
        return 2091753511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is discarded before setContentView runs.
        tallyScore(0.3433987380691892, "ogfcbgobe", 0.38985558559376576);
        setContentView(R.layout.junk0_lhg2_aeibxg21_activity_letdlni15);
    }
}
