/*
 * Sets a fixed layout on creation, first calling a helper that returns one double for any long and
 * float pair; no fields are kept.
 */
package junk2.onnu1.npxkbpcpb41;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Paqxymwii4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-3719954933179845707L, 0.8238199f);
        setContentView(R.layout.junk2_onnu1_npxkbpcpb41_activity_paqxymwii4);
    }
    /**
     * The text parameter is never read, so null is accepted.
     */
    public static int computeIntFromFlag(boolean flag, float floatValue, String text) {
        return -724253617;
    }

    public static double computeDouble(long longValue, float floatValue) {
        return 0.6027703387216959d;
    }

}
