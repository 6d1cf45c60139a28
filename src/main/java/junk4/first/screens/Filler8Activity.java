/*
 * Activity that passes two ints and two strings to an empty static method and then inflates one
 * layout on creation.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is computed or stored here, so this line does not affect which layout appears.
        applyValues(1596304766, "teh", 1717062892, "gqb");
        setContentView(R.layout.junk4_yj9_qylqrptaegyg64_activity_rdgcsvo8);
    }

    public static void applyValues(int firstInt, String firstText, int secondInt,
                                   String secondText) {
    }
}
