/*
 * An activity that calls measureTrace before inflating its layout.
 */
package junk6.gq4.tabwxdsbaflub70;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jljfnuni2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureTrace("hrgmutaww", 0.2006221167692882, "mxddi");
        setContentView(R.layout.junk6_gq4_tabwxdsbaflub70_activity_jljfnuni2);

    }

    /**
     * The float is assigned a literal and returned; label, rate and suffix are never read, so null
     * strings are accepted.
     */
    public static float measureTrace(String label, double rate, String suffix) { float trace;
        trace  =    0.04275155F;
        return   trace;}
}
