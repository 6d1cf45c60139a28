/*
 * Shows one layout screen after calling readThreshold and discarding its constant float.
 * readWeight also returns a constant and is not called here.
 */
package junk2.tdwc5.erkeqwxqjqa83;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Teluripkn16Activity extends Activity
{
    
    public static double readWeight() {
        return 0.5256220535255083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk2_tdwc5_erkeqwxqjqa83_activity_teluripkn16);
    }

    public static float readThreshold() {
        return 0.25838554f;
    }
}
