/*
 * Activity that only sets its content view. Its helpers return fixed booleans or a fixed string,
 * and clearBuffer has an empty body.
 */
package junk6.gjvu4.mycfcupfsrwy22;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Uktejog13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gjvu4_mycfcupfsrwy22_activity_uktejog13);
    }

    /**
     * Returns true even when min exceeds max, because no bound is checked.
     */
    public static boolean isAccepted(float ratio, double value, int min, int max) {
        return true;
    }

    public static boolean isVisible(float ratio, String tag) {
        return true;
    }

    public static String buildMessage(double value, boolean flag, boolean other) {
        return "ljwt";
    }

    public static void clearBuffer() {
    }
}
