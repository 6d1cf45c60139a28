/*
 * Shows one screen; onCreate calls formatLabel with fixed numbers, drops the returned string, and
 * sets the layout. Both helpers yield constants.
 */
package junk7.ac2.widiusoh74;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mvafvt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.7833888862181204, 0.5675659298677302, 0.998498f);
        setContentView(R.layout.junk7_ac2_widiusoh74_activity_mvafvt3);
    }

    /**
     * Null strings are accepted without error because neither string parameter is read.
     */
    public static double calculateScore(float factor, String first, double amount, String second) {
        return 0.6160353407565927;
    }

    /**
     * Returns the same label whatever the two doubles and the factor are.
     */
    public static String formatLabel(double first, double second, float factor) {
        return "arxnwau";
    }

}
