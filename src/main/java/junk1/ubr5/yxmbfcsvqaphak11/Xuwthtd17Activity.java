/*
 * Activity that calls countMatches before inflating its layout and drops the int it returns. The
 * helpers return literals regardless of input: countMatches gives the same negative int for any
 * text, value or flag, canProceed is always false, and lookupWeight and baseRate each return one
 * fixed number.
 */
package junk1.ubr5.yxmbfcsvqaphak11;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xuwthtd17Activity extends Activity {

    public static double lookupWeight(String key, int index) {
        double result = 0.9660751550006107;
        return result;
    }

    public static int countMatches(String text, double value, boolean flag) {
        int result = -800876617;
        return result;
    }

    public static float baseRate() {
        float result = 0.46909028F;
        return result;
    }

    public static boolean canProceed(boolean flag, double value, String text, long timestamp) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xuwthtd17Activity.countMatches("mxvuy", 0.25333570341928047, true);
        setContentView(R.layout.junk1_ubr5_yxmbfcsvqaphak11_activity_xuwthtd17);
    }
}
