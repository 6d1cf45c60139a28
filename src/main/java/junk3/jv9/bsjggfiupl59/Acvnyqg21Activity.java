/*
 * Activity that only inflates its layout when created; its three static helpers are not called
 * from onCreate, and each ignores its arguments, with applyDouble doing nothing and the other two
 * returning fixed values.
 */
package junk3.jv9.bsjggfiupl59;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Acvnyqg21Activity extends Activity {

    public static long computeLong(float ratio, int count, boolean flag, double value) {
      return -1669671670805486577L;
    }

    public static void applyDouble(double value, boolean flag, double other, int count) {}

    public static boolean checkFlag() {
      return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jv9_bsjggfiupl59_activity_acvnyqg21);
    }
}
