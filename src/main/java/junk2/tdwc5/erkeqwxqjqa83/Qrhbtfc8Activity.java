/*
 * Shows one layout screen after calling hashPair, which returns one fixed long for any alpha,
 * label and beta. countSteps is likewise constant and is not called.
 */
package junk2.tdwc5.erkeqwxqjqa83;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qrhbtfc8Activity extends Activity
{
    
    public static long hashPair(float alpha, String label, float beta) {
        return 2544950104996014234L;
    }

    public static int countSteps(double value, long total) {
        return -1905492986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(0.501079f, "yulfy", 0.054822028f);
        setContentView(R.layout.junk2_tdwc5_erkeqwxqjqa83_activity_qrhbtfc8);
    }
}
