/*
 * Shows one layout screen, then calls scoreSample and does not keep the value. scoreSample returns
 * a fixed double for any factor, limit and label.
 */
package junk2.tdwc5.erkeqwxqjqa83;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xhemfwp14Activity extends Activity
{
    
    public static double scoreSample(float factor, double limit, String label) {
        return 0.6901192517889678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tdwc5_erkeqwxqjqa83_activity_xhemfwp14);
        scoreSample(0.1618467f, 0.32011899115085174, "kinahs");
    }
}
