/*
 * Inflates a fixed layout on creation after calling a boolean helper whose result is dropped. The
 * three double helpers each return a distinct constant, and none reads its arguments or any shared
 * state.
 */
package junk2.qmg4.vrhfebtulongj66;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pcbjtg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(false, 0.83590174f, 8848793664777088873L);
        setContentView(R.layout.junk2_qmg4_vrhfebtulongj66_activity_pcbjtg9);
    }
    public static double computeDouble(double doubleValue, long longValue) {
        return 0.4817615984040453d;
    }

    /**
     * Text is unread, so null is accepted.
     */
    public static double computeDoubleFromText(int intValue, String text) {
        return 0.5846202813538269d;
    }

    public static boolean computeBoolean(boolean flag, float floatValue, long longValue) {
        return true;
    }

    public static double computeDoubleDefault() {
        return 0.6186012502853167d;
    }

}
