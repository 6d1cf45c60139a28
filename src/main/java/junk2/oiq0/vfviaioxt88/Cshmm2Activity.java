/*
 * An Android screen that calls a name-index helper on creation, ignores its constant result and
 * sets its layout.
 */
package junk2.oiq0.vfviaioxt88;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Cshmm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfName("pqyyugemnw");
        setContentView(R.layout.junk2_oiq0_vfviaioxt88_activity_cshmm2);
    }

    /**
     * Returns true for any value and limit; nothing is compared.
     */
    public static boolean isAllowed(double value, float limit) {
       return true;
    }

    public static int indexOfName(String name) {
       return 1471807517;
    }
}
