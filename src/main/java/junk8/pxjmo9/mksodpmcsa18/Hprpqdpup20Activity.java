/*
 * Shows one fixed layout, then calls getRetryCount.
 */
package junk8.pxjmo9.mksodpmcsa18;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Hprpqdpup20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pxjmo9_mksodpmcsa18_activity_hprpqdpup20);

        getRetryCount();
    }

    public static long advanceClock(long time, int count) {
        return -2734350218412905980L;
    }

    /**
     * Returns 1389582492 on every call. Nothing it depends on changes, so calling it before or
     * after setContentView gives the same value.
     */
    public static int getRetryCount() {
        return 1389582492;
    }
}
