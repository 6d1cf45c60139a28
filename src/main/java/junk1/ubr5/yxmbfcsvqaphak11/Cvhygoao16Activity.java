/*
 * Activity that calls computeChecksum once and drops its result before inflating its layout. The
 * static helpers each return a fixed literal and ignore their arguments, so computeChecksum yields
 * the same long for any count or flag, including the negative count passed here.
 */
package junk1.ubr5.yxmbfcsvqaphak11;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Cvhygoao16Activity extends Activity {
    public static float scaleFactor(boolean flag, boolean force) {
        float result = 0.48297828F;
        return result;
    }


    public static int getRetryCount() {
        int result = -207801922;
        return result;
    }

    public static float weightFor(String text, double value, String prefix, String suffix) {
        float result = 0.44597828F;
        return result;
    }

    public static long computeChecksum(int count, boolean flag) {
        long result = 1940889359047149972L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cvhygoao16Activity.computeChecksum(-1150331227, true);
        setContentView(R.layout.junk1_ubr5_yxmbfcsvqaphak11_activity_cvhygoao16);
    }
}
