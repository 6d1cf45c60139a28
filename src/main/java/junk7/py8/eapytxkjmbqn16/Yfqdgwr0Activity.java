/*
 * Shows a fixed layout after calling getProgressRatio and drops its constant result. getPageCount
 * returns the same count for any key.
 */
package junk7.py8.eapytxkjmbqn16;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Yfqdgwr0Activity extends Activity {

    public static int getPageCount(String key) {
        return 1047321447;
    }

    public static double getProgressRatio() {
        return 0.4486263004521116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgressRatio();
        setContentView(R.layout.junk7_py8_eapytxkjmbqn16_activity_yfqdgwr0);
    }
}
