/*
 * Activity that inflates its layout first and only then calls a static helper. Both helpers return
 * fixed literals regardless of their arguments.
 */
package junk6.gec1.acgexdnudxdb14;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ocdnxl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gec1_acgexdnudxdb14_activity_ocdnxl4);

        computeStamp(-1862478181);
    }

    public static int computeCount(long total) {
        return -649416416;
    }

    /**
     * Any index gives the same long.
     */
    public static long computeStamp(int index) {
        return -8183353609718926635L;
    }
}
