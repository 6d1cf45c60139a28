package junk0.lhg2.aeibxg21;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wksaah1Activity extends Activity {
    public static void resetCounters() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No counters exist in this class, so this call changes nothing.
        resetCounters();
        setContentView(R.layout.junk0_lhg2_aeibxg21_activity_wksaah1);
    }
}
