/*
 * Activity that calls labelText and then inflates its layout; all three static helpers ignore any
 * arguments and return fixed values, so computeLong and deriveLong give the same long each time.
 */
package junk3.jv9.bsjggfiupl59;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jpyxfpoch6Activity extends Activity {

    public static long computeLong(int count) {
      return -4079589202441444852L;
    }

    public static String labelText() {
      return "pdilgi";
    }

    public static long deriveLong(int count, double first, double second) {
      return 1432831541703578939L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk3_jv9_bsjggfiupl59_activity_jpyxfpoch6);
    }
}
