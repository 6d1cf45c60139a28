/*
 * Activity that calls applyText, whose body is empty, before inflating its layout; deriveInt and
 * computeInt ignore their arguments and return fixed ints, so none of the helpers changes any
 * state.
 */
package junk3.jv9.bsjggfiupl59;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ildpqs24Activity extends Activity {

    public static int deriveInt(double value, int count) {
      return 1324533834;
    }

    public static int computeInt(String text, boolean flag, long amount) {
      return -654545846;
    }

    public static void applyText(String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyText("xsjtcvmd");
        setContentView(R.layout.junk3_jv9_bsjggfiupl59_activity_ildpqs24);
    }
}
