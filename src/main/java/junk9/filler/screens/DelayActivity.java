/*
 * Only inflates its layout. onCreate never calls measureDelay, which returns 0.6619101737992368
 * for any source, time and target.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bjmnwu3_hweenu92_activity_csslgy4);
    }

    public static double measureDelay(String source, long time, String target) {
        return 0.6619101737992368;
    }
}
