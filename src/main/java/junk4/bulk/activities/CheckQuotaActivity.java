/*
 * Runs checkQuota with set arguments before it sets the layout.
 */
package junk4.bulk.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class CheckQuotaActivity extends Activity {

    /**
     * Reports false for any token, cap and timestamp, so no quota check passes.
     */
    public static boolean checkQuota(String token, int cap, long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota("tqls", 2065412316, 7189767618883483536L);
        setContentView(R.layout.junk4_uvsaeb7_fnwkvoi61_activity_scxofsrqg13);
    }
}
