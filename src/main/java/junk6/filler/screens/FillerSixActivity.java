/*
 * Activity that calls applyOffset, an empty static method, then inflates its layout; deriveSeed
 * returns the same long for every stamp and flag.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class FillerSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.8240343f, "ybtc", -129304927193158617L);
        setContentView(R.layout.junk6_qo9_xhbmbeu38_activity_cvsafago6);
    }
    /**
     * Nothing is done with duration, label or stamp.
     */
    public static void applyOffset(float duration, String label, long stamp) {
    }
    public static long deriveSeed(long stamp, boolean enabled) {
        return -3425147565340706136L;
    }
}
