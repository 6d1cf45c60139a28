package junk0.lhg2.aeibxg21;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Sdald13Activity extends Activity {
    /**
     * The payload is never read, so every input, empty or null, yields the same long.
     */
    public static long computeChecksum(String payload) {
        return -1767426341045625930L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("rcarpn");
        setContentView(R.layout.junk0_lhg2_aeibxg21_activity_sdald13);
    }
}
