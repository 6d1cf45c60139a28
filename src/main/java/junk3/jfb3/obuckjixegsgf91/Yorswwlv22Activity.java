/*
 * Activity that calls computeLong with literal arguments before inflating its layout; computeLong
 * and computeDouble ignore their inputs and return fixed values, so no arithmetic on the large
 * arguments can overflow.
 */
package junk3.jfb3.obuckjixegsgf91;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Yorswwlv22Activity extends Activity {

    public static long computeLong(long amount, int count, int other, double value) {
      return -6369023822068869933L;
    }

    public static double computeDouble(float ratio, String text, boolean flag, boolean other) {
      return 0.7641395488719198d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-7968124432872342477L,
814823061,
563651515,
0.7138858637623867d);
        setContentView(R.layout.junk3_jfb3_obuckjixegsgf91_activity_yorswwlv22);
    }
}
