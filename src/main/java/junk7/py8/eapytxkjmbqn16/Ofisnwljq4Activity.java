/*
 * Shows a fixed layout and then calls blendProgress. The three progress helpers each return a
 * constant, so countSteps gives the same negative count for any seed or ratio.
 */
package junk7.py8.eapytxkjmbqn16;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ofisnwljq4Activity extends Activity {

    public static double getPercentDone(boolean flag, int total) {
        return 0.4422122975553707;
    }

    public static int countSteps(long seed, double ratio) {
        return -1579730835;
    }

    public static double blendProgress(float alpha, float beta, boolean reverse, float curve) {
        return 0.7741438541939267;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_py8_eapytxkjmbqn16_activity_ofisnwljq4);
        // The blended value is the same for any alpha, beta, direction or curve, and it is not
        // stored.
        blendProgress(0.16367018f, 0.44063622f, false, 0.33220226f);
    }
}
