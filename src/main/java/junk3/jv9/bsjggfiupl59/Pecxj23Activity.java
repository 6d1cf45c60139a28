/*
 * Activity that calls computeLong before inflating its layout; computeLong ignores its long,
 * String and int arguments and returns the same fixed long.
 */
package junk3.jv9.bsjggfiupl59;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pecxj23Activity extends Activity {

    public static long computeLong(long amount, String text, int count) {
      return 1302637036477831164L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-6324740005464481205L,
"ujmr",
-1697895178);
        setContentView(R.layout.junk3_jv9_bsjggfiupl59_activity_pecxj23);
    }
}
