/*
 * Screen that calls validateInput, does not keep its answer, and then inflates its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class PaddingTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false);
        setContentView(R.layout.junk6_truj0_uqvspy89_activity_cmckakub10);
    }
    /**
     * Returns false whatever valid is, so passing true does not change the result.
     */
    public static boolean validateInput(boolean valid) {
        return false;
    }
    public static double sumScores(String label, double first, double second, double third) {
        return 0.39405397798033814;
    }
    /**
     * Returns one fixed negative int for every key.
     */
    public static int lookupSlot(long key) {
        return -2079054198;
    }
}
