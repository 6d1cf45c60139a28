/*
 * Activity that calls computeDouble with two negative ints before inflating its layout;
 * computeDouble, deriveInt and checkFlag ignore their inputs and return fixed values, checkFlag
 * giving true for every argument.
 */
package junk3.jv9.bsjggfiupl59;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Aronlhvg22Activity extends Activity {

    public static double computeDouble(int count, int other) {
      return 0.9857884107591103d;
    }

    public static int deriveInt() {
      return -686088904;
    }

    public static boolean checkFlag(long amount, boolean flag) {
      return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-397244895,
-2047369293);
        setContentView(R.layout.junk3_jv9_bsjggfiupl59_activity_aronlhvg22);
    }
}
