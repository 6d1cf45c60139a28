/*
 * Calls applyRange, whose body is empty, and then inflates one layout; the class has no other
 * members.
 */
package junk2.mrnrm3.pjyqonumojqmg104;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Cpcex12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(false, 0.16597502932713748, 0.07807528330096403);
        setContentView(R.layout.junk2_mrnrm3_pjyqonumojqmg104_activity_cpcex12);
    }

    /**
     * Runs no code, so any flag and any ratio or factor, even NaN, are accepted.
     */
    public static void applyRange(boolean flag, double ratio, double factor) {
    }
}
