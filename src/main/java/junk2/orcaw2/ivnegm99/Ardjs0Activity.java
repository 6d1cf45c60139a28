/*
 * Sets a fixed layout on creation after calling a boolean helper with a double and a float. All
 * three helpers return constants and ignore input.
 */
package junk2.orcaw2.ivnegm99;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ardjs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.3484719898384053d, 0.46084547f);
        setContentView(R.layout.junk2_orcaw2_ivnegm99_activity_ardjs0);
    }

    public static double computeDouble(boolean flag) {
        return 0.19488960242069397d;
    }

    /**
     * Returns false for every input, including NaN or infinite values.
     */
    public static boolean computeBoolean(double doubleValue, float floatValue) {
        return false;
    }

    public static boolean computeBooleanFromText(String text, String secondText, String thirdText) {
        return true;
    }

}
