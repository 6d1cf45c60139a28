/*
 * Activity that inflates its layout first and then calls deriveFloat; all four static helpers
 * ignore their arguments and return fixed values, so the order of these two steps has no effect on
 * the screen.
 */
package junk3.jfb3.obuckjixegsgf91;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Uecaxj17Activity extends Activity {

    public static String formatText(String text, boolean flag) {
      return "qbinejsj";
    }

    public static long computeLong(float ratio, long amount, int count) {
      return -360596278877351692L;
    }

    public static float computeFloat(int count, double value, boolean flag) {
      return 0.5817821f;
    }

    public static float deriveFloat(boolean flag, boolean other) {
      return 0.98991317f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jfb3_obuckjixegsgf91_activity_uecaxj17);
        deriveFloat(false,
false);
    }
}
