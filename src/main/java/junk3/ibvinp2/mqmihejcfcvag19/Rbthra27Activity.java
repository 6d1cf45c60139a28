/*
 * Activity that calls blendValues with three doubles and a long during onCreate, ignores the float
 * result, then sets its layout.
 */
package junk3.ibvinp2.mqmihejcfcvag19;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rbthra27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.1345622455544625, 0.1527187277212526, 0.4653775791549182, -7561243369337208469L);
        setContentView(R.layout.junk3_ibvinp2_mqmihejcfcvag19_activity_rbthra27);
    }

    public static float blendValues(double scale, double bias, double limit, long size) {
        // No blending is done; all four inputs are unread.
        return 0.1557566f;
    }
}
