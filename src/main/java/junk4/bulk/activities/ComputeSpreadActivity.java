/*
 * Inflates the layout first and then calls computeSpread with set arguments, so that call runs
 * after the content view exists.
 */
package junk4.bulk.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ComputeSpreadActivity extends Activity {

    public static double readDensity(float base, String prefix) {
        return 0.16538254274646824;
    }

    /**
     * Neither prefix, timestamp nor delta changes the returned double, and a null prefix is
     * accepted.
     */
    public static double computeSpread(String prefix, long timestamp, int delta) {
        return 0.3235548928762332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uvsaeb7_fnwkvoi61_activity_sxkwmgwlh15);
        computeSpread("ntyqpoi", 530244727050468368L, -1719621210);
    }
}
