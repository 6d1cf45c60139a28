/*
 * Activity that calls an empty static method, then inflates one layout on creation; the other
 * helpers return fixed values.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyValue has an empty body, so this call changes nothing before the layout is set.
        applyValue(938373815);
        setContentView(R.layout.junk4_yj9_qylqrptaegyg64_activity_glcxolxi4);
    }

    public static boolean checkFlag() {
        return true;
    }

    public static double computeDouble(float floatValue) {
        return 0.7896624223440389;
    }

    public static void applyValue(int intValue) {
    }
}
