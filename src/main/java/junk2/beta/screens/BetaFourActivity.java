/*
 * Activity that inflates its layout when created and offers one static helper returning a fixed
 * int.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class BetaFourActivity extends Activity {
    private static final int INDEX = -1652417827;

    /**
     * Neither seed nor update is read; the result is INDEX.
     */
    public static int computeIndex(String seed, boolean update) {
        return INDEX;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tsin2_cfidjcapiprkyk4_activity_cfdls4);
    }
}
