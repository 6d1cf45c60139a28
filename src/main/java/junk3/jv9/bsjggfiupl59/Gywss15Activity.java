/*
 * Activity that inflates its layout and then calls computeDouble, which ignores its three
 * arguments and returns the same fixed double each time.
 */
package junk3.jv9.bsjggfiupl59;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gywss15Activity extends Activity {

    public static double computeDouble(double value, boolean flag, boolean other) {
      return 0.994116844809862d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jv9_bsjggfiupl59_activity_gywss15);
        computeDouble(0.22474394109816243d,
true,
false);
    }
}
