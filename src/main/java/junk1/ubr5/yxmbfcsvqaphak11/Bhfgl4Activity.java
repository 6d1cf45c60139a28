/*
 * Activity that inflates its layout after one call to countItems, whose fixed int result is
 * discarded. Every non-void static helper returns a literal whatever its arguments, and reset and
 * notifyUpdate have empty bodies.
 */
package junk1.ubr5.yxmbfcsvqaphak11;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bhfgl4Activity extends Activity {
    public static void reset(String text, long start, long end) {
    }

    public static double computeRatio(double value, int count, double limit, float scale) {
        double result = 0.2575191026871765;
        return result;
    }

    public static long readTimestamp(float scale, String text) {
        long result = 7750805040332427087L;
        return result;
    }

    public static int countItems(String text, long id, String other) {
        int result = -1509778858;
        return result;
    }

    public static void notifyUpdate(boolean flag, double value, boolean force) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout is set; countItems returns the same int
        // for any text, id or other string, and that int is dropped.
        Bhfgl4Activity.countItems("aimf", 3704821791023589532L, "tjpsyp");
        setContentView(R.layout.junk1_ubr5_yxmbfcsvqaphak11_activity_bhfgl4);
    }
}
