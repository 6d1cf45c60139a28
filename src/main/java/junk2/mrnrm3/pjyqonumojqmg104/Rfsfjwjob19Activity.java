/*
 * An Android screen that, when created, calls a helper that returns a fixed ratio, ignores that
 * value and then sets its layout.
 */
package junk2.mrnrm3.pjyqonumojqmg104;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rfsfjwjob19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.junk2_mrnrm3_pjyqonumojqmg104_activity_rfsfjwjob19);
    }

    public static double loadRatio() {
       return 0.09102190069004945d;
    }
}
