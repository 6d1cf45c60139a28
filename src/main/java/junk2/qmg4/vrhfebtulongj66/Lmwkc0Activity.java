/*
 * Shows a fixed layout on creation after calling a helper that returns one int for any double,
 * long and float; nothing is stored.
 */
package junk2.qmg4.vrhfebtulongj66;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Lmwkc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.5219082441569899d, -125809115822556091L, 0.73290473f);
        setContentView(R.layout.junk2_qmg4_vrhfebtulongj66_activity_lmwkc0);
    }
    public static int computeInt(double doubleValue, long longValue, float floatValue) {
        return 1221199420;
    }

}
