/*
 * Shows a fixed layout after calling getDetailRatio, which returns the same ratio for every id and
 * whose result is not kept.
 */
package junk7.py8.eapytxkjmbqn16;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gevgfe19Activity extends Activity {

    public static float getDetailRatio(long id) {
        return 0.6060667F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDetailRatio(7937362486710961695L);
        setContentView(R.layout.junk7_py8_eapytxkjmbqn16_activity_gevgfe19);
    }
}
