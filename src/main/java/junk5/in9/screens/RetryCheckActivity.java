/*
 * Activity that sets its layout and then calls shouldRetry, ignoring the answer. trackMetrics has
 * an empty body.
 */
package junk5.in9.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class RetryCheckActivity extends Activity {
    /**
     * Returns true for every combination of valid, limit, ratioFactor and flag.
     */
    public static boolean shouldRetry(boolean valid,double limit,int ratioFactor,boolean flag) {
        return true;
    }

    public static void trackMetrics(int remainingVal,long min,float duration,double threshold) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_in9_hvuhvdkberlij60_activity_otywyyy3);
        shouldRetry(true,0.653203778686415,-2059593619,false);
    }
}
