/*
 * Inflates a fixed layout after calling a text-taking long helper. The two apply helpers have
 * empty bodies and the long helpers return constants, with no shared fields.
 */
package junk2.qmg4.vrhfebtulongj66;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Lanxw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromText(386711861, "loi");
        setContentView(R.layout.junk2_qmg4_vrhfebtulongj66_activity_lanxw10);
    }



    public static long computeLong() {
        return -2337063666583499717L;
    }

    /**
     * No argument is read; null text is accepted.
     */
    public static void applyChange(int intValue, boolean flag, String text, int secondInt) {

    }

    public static long computeLongFromText(int intValue, String text) {
        return 5303818892228325304L;
    }

    public static void applyAdjustment(int intValue, float floatValue, int secondInt) {

    }

}
