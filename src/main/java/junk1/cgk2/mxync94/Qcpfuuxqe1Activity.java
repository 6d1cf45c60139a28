/*
 * Android screen that calls buildHint with fixed arguments before inflating its layout; buildHint
 * returns one string regardless of input, flag or priority, and the result is discarded.
 */
package junk1.cgk2.mxync94;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qcpfuuxqe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint("cld", false, -1896322643);
        setContentView(R.layout.junk1_cgk2_mxync94_activity_qcpfuuxqe1);
    }

    public static String buildHint(String input, boolean flag, int priority) { return "kfdl"; }
}
