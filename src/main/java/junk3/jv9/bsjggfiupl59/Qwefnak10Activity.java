/*
 * Activity that calls computeLong before inflating its layout; computeLong ignores its float
 * argument and returns one fixed long.
 */
package junk3.jv9.bsjggfiupl59;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qwefnak10Activity extends Activity {

    public static long computeLong(float ratio) {
      return 4684980487706770203L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.6610336f);
        setContentView(R.layout.junk3_jv9_bsjggfiupl59_activity_qwefnak10);
    }
}
