/*
 * Activity that inflates its layout and then calls deriveInt; the three static helpers each ignore
 * all four of their parameters and return fixed values, so no combination of arguments changes
 * their result.
 */
package junk3.jv9.bsjggfiupl59;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mxhxuvqo18Activity extends Activity {

    public static String formatText(long amount, long other, String text, double value) {
      return "upml";
    }

    public static String labelText(boolean flag, int count, float ratio, int other) {
      return "tjh";
    }

    public static int deriveInt(boolean flag, float ratio, int count, double value) {
      return 764891425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jv9_bsjggfiupl59_activity_mxhxuvqo18);
        deriveInt(true,
0.13290095f,
-18918407,
0.6198326847989782d);
    }
}
