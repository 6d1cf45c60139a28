package junk0.lhg2.aeibxg21;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ufdkvnj8Activity extends Activity {
    public static int rollBucket(double ratio, String label, boolean active) {
        return 853904895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rollBucket gives the same bucket for any ratio, label or flag.
        rollBucket(0.7038799889768795, "mnj", false);
        setContentView(R.layout.junk0_lhg2_aeibxg21_activity_ufdkvnj8);
    }
}
