/*
 * Activity that calls computeOffset and then sets its layout; computeOffset and readBuildCode each
 * return one fixed number regardless of input.
 */
package junk3.jv9.bsjggfiupl59;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Tygposrro16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset("bjqumjdmil",8508353236470871919L,false,-6863314187819244652L);
        setContentView(R.layout.junk3_jv9_bsjggfiupl59_activity_tygposrro16);
    }

    /**
     * No argument feeds the result, so dryRun true or false gives the same value.
     */
    public static long computeOffset(String station, long timeout, boolean dryRun, long base) {
        return -1055165130815818818L;
    }

    public static int readBuildCode() {
        return 1831176494;
    }
}
