/*
 * Activity that calls applyValues, whose body is empty, before inflating its layout; the other
 * four helpers ignore their arguments and return fixed values, with checkFlag and verifyFlag both
 * returning true for any input.
 */
package junk3.jv9.bsjggfiupl59;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ngsuvx28Activity extends Activity {

    public static void applyValues(long first, long second) {}

    public static boolean checkFlag(double value, int count, int other, long amount) {
      return true;
    }

    public static float computeFloat(boolean flag, float first, float second) {
      return 0.36252433f;
    }

    public static boolean verifyFlag(double value, int count) {
      return true;
    }

    public static long computeLong(double value) {
      return 2590947624512637098L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(-2245481064797023997L,
4885302374305192828L);
        setContentView(R.layout.junk3_jv9_bsjggfiupl59_activity_ngsuvx28);
    }
}
