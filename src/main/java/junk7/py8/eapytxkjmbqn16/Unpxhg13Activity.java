/*
 * Sets a fixed layout, then calls getPanStep and drops its constant result. getZoomLevel likewise
 * returns one float whatever its input, seed, flag or limit.
 */
package junk7.py8.eapytxkjmbqn16;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Unpxhg13Activity extends Activity {

    public static float getZoomLevel(String input, long seed, boolean include, int limit) {
        return 0.57896364f;
    }

    public static float getPanStep(long scale) {
        return 0.61808014f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_py8_eapytxkjmbqn16_activity_unpxhg13);
        getPanStep(-2567207515990034381L);
    }
}
