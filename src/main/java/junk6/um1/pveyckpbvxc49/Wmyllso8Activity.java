/*
 * Only sets its layout on creation, and onCreate calls neither helper. estimateGain returns a
 * fixed float and deriveStamp a fixed negative long, whatever their arguments.
 */
package junk6.um1.pveyckpbvxc49;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wmyllso8Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_um1_pveyckpbvxc49_activity_wmyllso8);
    }

    public static float estimateGain(float phase, double delta, long speed) {
        return 0.9041438f;
    }

    public static long deriveStamp(String decay, boolean dry, int pace) {
        return -8518012894391868853L;
    }
}
