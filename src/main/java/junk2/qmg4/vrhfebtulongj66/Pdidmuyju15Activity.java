/*
 * Shows a fixed layout on creation after calling an int helper with a double, flag and string. The
 * other helpers return constants or do nothing, and none keeps state.
 */
package junk2.qmg4.vrhfebtulongj66;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pdidmuyju15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromText(0.8773138544378388d, true, "jhklymv");
        setContentView(R.layout.junk2_qmg4_vrhfebtulongj66_activity_pdidmuyju15);
    }
    public static int computeIntFromText(double doubleValue, boolean flag, String text) {
        return -379820709;
    }

    public static int computeInt() {
        return -1199046168;
    }

    /**
     * Empty body, so repeated calls have no effect.
     */
    public static void resetState() {

    }

    public static long computeLong() {
        return 2991282532501922319L;
    }

}
