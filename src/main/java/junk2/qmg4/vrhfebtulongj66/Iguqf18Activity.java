/*
 * Inflates a fixed layout after calling an empty reset helper. The other helper returns one double
 * for any integer, and nothing is stored.
 */
package junk2.qmg4.vrhfebtulongj66;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Iguqf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_qmg4_vrhfebtulongj66_activity_iguqf18);
    }
    public static void resetState() {

    }

    public static double computeDouble(int intValue) {
        return 0.7644420864450806d;
    }

}
