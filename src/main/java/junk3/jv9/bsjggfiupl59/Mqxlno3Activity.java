/*
 * Activity that calls applyDouble, whose body is empty, before inflating its layout; deriveInt
 * ignores its three arguments and returns a fixed int.
 */
package junk3.jv9.bsjggfiupl59;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mqxlno3Activity extends Activity {

    public static void applyDouble(double value, boolean flag, boolean other) {}

    public static int deriveInt(int count, long amount, double value) {
      return 1699749012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDouble(0.9333101364851786d,
false,
false);
        setContentView(R.layout.junk3_jv9_bsjggfiupl59_activity_mqxlno3);
    }
}
