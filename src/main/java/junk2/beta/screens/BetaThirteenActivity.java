/*
 * Activity that calls an empty static preset method with fixed arguments, then inflates its
 * layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class BetaThirteenActivity extends Activity {

    public static void applyPreset(String key, String slot, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPreset does nothing with key, slot or timestamp.
        applyPreset("hdmnmtew", "jjgnk", -7952490837746354248L);
        setContentView(R.layout.junk2_tsin2_cfidjcapiprkyk4_activity_vnywpu13);
    }
}
