/*
 * Shows one layout screen, then calls readLimit and drops the fixed negative int it returns.
 * estimateScore returns a constant for any input and is not called.
 */
package junk2.tdwc5.erkeqwxqjqa83;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Tohjfn13Activity extends Activity
{
    
    public static float estimateScore(String label, boolean limit, float factor) {
        return 0.8831862f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tdwc5_erkeqwxqjqa83_activity_tohjfn13);
        readLimit();
    }

    public static int readLimit() {
        return -139179591;
    }
}
