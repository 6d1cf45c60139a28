/*
 * Activity that calls formatText with literal arguments, then inflates its layout; the four static
 * helpers ignore their parameters, so a null text or an extreme count is accepted, and each
 * returns a fixed String or number.
 */
package junk3.jv9.bsjggfiupl59;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gwpikq14Activity extends Activity {

    public static String formatText(String text, int count, long amount) {
      return "vhikjftdgn";
    }

    public static float computeFloat(String text) {
      return 0.6392998f;
    }

    public static long deriveLong(float ratio, String text) {
      return 7056248750529545407L;
    }

    public static double computeDouble(int count, double first, double second, String text) {
      return 0.3212954364973629d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("rsh",
-557916096,
-3875115026018874681L);
        setContentView(R.layout.junk3_jv9_bsjggfiupl59_activity_gwpikq14);
    }
}
