/*
 * Activity that calls computeDouble and then inflates its layout; the five static helpers ignore
 * their arguments and return fixed values, with formatText and labelText giving constant Strings
 * and checkFlag giving true.
 */
package junk3.jv9.bsjggfiupl59;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Lnvkpgexm19Activity extends Activity {

    public static String formatText(float ratio, double value, float other, boolean flag) {
      return "yeabot";
    }

    public static String labelText(double value, long amount) {
      return "gowcgls";
    }

    public static double computeDouble(double value, float first, float second) {
      return 0.493782715379802d;
    }

    public static int deriveInt(long amount) {
      return -1219814721;
    }

    public static boolean checkFlag(long amount, float ratio, String text, long other) {
      return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three literals have no effect on the result, since computeDouble returns the same
        // double for any input.
        computeDouble(0.2554511670544568d,
0.7768101f,
0.0059241652f);
        setContentView(R.layout.junk3_jv9_bsjggfiupl59_activity_lnvkpgexm19);
    }
}
