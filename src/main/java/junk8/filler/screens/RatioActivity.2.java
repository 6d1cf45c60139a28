package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant that is discarded here, so the layout is unaffected by this call.
        computeRatio("elwgseu", -8644741481631609098L, 0.4755779845832805, "fafso");
        setContentView(R.layout.junk8_pxjmo9_mksodpmcsa18_activity_vabxmx7);
    }

    /**
     * Always returns 0.13551298459890326; a null name or suffix is never read.
     */
    public static double computeRatio(String name, long seed, double ratio, String suffix) {
        return 0.13551298459890326;
    }
}
