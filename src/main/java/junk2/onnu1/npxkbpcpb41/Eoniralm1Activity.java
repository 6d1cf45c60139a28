/*
 * Sets this activity's layout on creation after calling a helper that returns true for any integer
 * argument and keeps no state.
 */
package junk2.onnu1.npxkbpcpb41;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Eoniralm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-1158395461);
        setContentView(R.layout.junk2_onnu1_npxkbpcpb41_activity_eoniralm1);
    }
    public static boolean computeBoolean(int intValue) {
        return true;
    }

}
