/*
 * Activity that calls computeInt with literal arguments before inflating its layout; computeInt
 * and deriveLong both ignore their parameters and return fixed values, so the call changes nothing
 * observable.
 */
package junk3.jfb3.obuckjixegsgf91;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Urubdb20Activity extends Activity {

    public static int computeInt(String text, boolean flag, boolean other, float ratio) {
      return 2031059327;
    }

    public static long deriveLong(String text, double value, long amount, long other) {
      return 2394583325451863567L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("daic",
true,
false,
0.038226187f);
        setContentView(R.layout.junk3_jfb3_obuckjixegsgf91_activity_urubdb20);
    }
}
