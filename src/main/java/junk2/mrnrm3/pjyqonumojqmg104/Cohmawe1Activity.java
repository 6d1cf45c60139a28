/*
 * Inflates one layout and then calls computeBalance, whose float result is not stored; resetState
 * is an empty static method not called here.
 */
package junk2.mrnrm3.pjyqonumojqmg104;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Cohmawe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mrnrm3_pjyqonumojqmg104_activity_cohmawe1);
        computeBalance("xmlcs", -1222526367850746924L);
    }

    /**
     * Any text and seed produce the same float.
     */
    public static float computeBalance(String text, long seed) {
        return 0.38778067F;
    }

    public static void resetState() {
    }
}
