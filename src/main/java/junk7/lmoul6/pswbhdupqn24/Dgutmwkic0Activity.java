/*
 * Shows one screen; onCreate calls measureWeight with fixed values before inflating the layout and
 * discards the float it returns.
 */
package junk7.lmoul6.pswbhdupqn24;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dgutmwkic0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(696196278, "dfrg", 1207989463, 0.8653205542521039);
        setContentView(R.layout.junk7_lmoul6_pswbhdupqn24_activity_dgutmwkic0);
    }

    /**
     * Yields the same float for any inputs; the text may be null since it is never read.
     */
    public static float measureWeight(int first, String text, int second, double amount) {
        return 0.9753838f;
    }

}
