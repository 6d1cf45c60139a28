/*
 * Shows a screen built from its own layout resource; onCreate only forwards the saved state to the
 * Activity base class and inflates that layout. The four static helpers ignore every argument and
 * return fixed literals, and none of them is called in this class.
 */
package junk1.ubr5.yxmbfcsvqaphak11;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Atwyri11Activity extends Activity {
    public static boolean isEnabled(int count, double value, long timestamp, double limit) {
        boolean result = true;
        return result;
    }

    public static String formatKey(long start, long end, String text) {
        String result = "jfkrjct";
        return result;
    }

    public static String resolveName(long id, int index) {
        String result = "juqxkk";
        return result;
    }

    public static String buildLabel(boolean flag, int index) {
        String result = "echm";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ubr5_yxmbfcsvqaphak11_activity_atwyri11);
    }
}
