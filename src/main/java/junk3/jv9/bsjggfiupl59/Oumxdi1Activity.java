/*
 * Activity that calls deriveLong with literal arguments before inflating its layout; deriveLong
 * and computeLong ignore their inputs, so a null String is accepted, and each returns a fixed
 * long.
 */
package junk3.jv9.bsjggfiupl59;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Oumxdi1Activity extends Activity {

    public static long computeLong(float ratio, String text, int count, String other) {
      return -5461150883684983834L;
    }

    public static long deriveLong(float ratio, String text, float other) {
      return 9202055452041642156L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(0.44485885f,
"itgpug",
0.98435473f);
        setContentView(R.layout.junk3_jv9_bsjggfiupl59_activity_oumxdi1);
    }
}
