/*
 * An Android screen that calls a tick-count helper on creation, discards its result and then
 * inflates its layout. Both helpers return constants and ignore their parameters.
 */
package junk2.mrnrm3.pjyqonumojqmg104;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Tkxxcl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTicks(0.6688033803031606, 0.5024725834800589);
        setContentView(R.layout.junk2_mrnrm3_pjyqonumojqmg104_activity_tkxxcl23);
    }

    public static String buildTitle(float size) {
       return "iflntflyvv";
    }

    public static int countTicks(double start, double end) {
       return 1075572438;
    }
}
