/*
 * Activity that calls checkFlag before inflating its layout; checkFlag ignores its arguments and
 * returns true for any input, and apply has an empty body.
 */
package junk3.jv9.bsjggfiupl59;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Kkulhyft27Activity extends Activity {

    public static boolean checkFlag(long amount, float ratio, int count) {
      return true;
    }

    public static void apply(int first, int second, String text, long amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(8445734354483575876L,
0.1302256f,
-14956400);
        setContentView(R.layout.junk3_jv9_bsjggfiupl59_activity_kkulhyft27);
    }
}
