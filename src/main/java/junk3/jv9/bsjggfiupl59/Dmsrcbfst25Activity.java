/*
 * Activity that inflates its layout and then calls deriveInt; both static helpers ignore their
 * arguments and return fixed values, so the call's outcome never depends on the float and boolean
 * passed in.
 */
package junk3.jv9.bsjggfiupl59;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dmsrcbfst25Activity extends Activity {

    public static double computeDouble(int count) {
      return 0.3376977634146552d;
    }

    public static int deriveInt(float ratio, boolean flag) {
      return 1081323346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jv9_bsjggfiupl59_activity_dmsrcbfst25);
        deriveInt(0.4874202f,
true);
    }
}
