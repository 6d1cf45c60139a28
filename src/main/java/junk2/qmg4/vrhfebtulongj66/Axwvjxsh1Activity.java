/*
 * Shows a fixed layout, then calls a boolean helper whose false result is dropped. The four static
 * helpers return literals and ignore their arguments.
 */
package junk2.qmg4.vrhfebtulongj66;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Axwvjxsh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qmg4_vrhfebtulongj66_activity_axwvjxsh1);
        // This call comes after setContentView, but the helper reads no views or fields, so moving
        // it earlier would change nothing.
        computeBoolean(true, 0.049348176f);
    }
    public static long computeLong(long longValue, int intValue, long secondLong, long thirdLong) {
        return 3246112085258686033L;
    }

    public static int computeInt(long longValue) {
        return 1884168524;
    }

    public static boolean computeBoolean(boolean flag, float floatValue) {
        return false;
    }

    public static long computeLongFromFloat(long longValue, float floatValue) {
        return -5648913037565433553L;
    }

}
