/*
 * Activity that calls computeFloat with literal arguments before inflating its layout; applyFloat
 * has an empty body, and the other four helpers ignore their arguments and return fixed values,
 * two of them constant Strings.
 */
package junk3.jv9.bsjggfiupl59;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pviywiki5Activity extends Activity {

    public static long computeLong(float ratio) {
      return -5342849981049406406L;
    }

    public static void applyFloat(float ratio) {}

    public static String formatText(float ratio, long amount) {
      return "fhuosxvfc";
    }

    public static float computeFloat(boolean flag, double value, int count, boolean other) {
      return 0.61267096f;
    }

    public static String labelText(String text, long amount, long other) {
      return "mtnabm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(false,
0.4712656957916037d,
913194598,
false);
        setContentView(R.layout.junk3_jv9_bsjggfiupl59_activity_pviywiki5);
    }
}
