/*
 * Activity whose onCreate calls measureRatio with fixed arguments, discards the float, and then
 * sets the layout.
 */
package junk3.ibvinp2.mqmihejcfcvag19;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Btlctxvf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false, "vpp", "skixbpnmu");
        setContentView(R.layout.junk3_ibvinp2_mqmihejcfcvag19_activity_btlctxvf5);
    }

    public static float measureRatio(boolean enabled, String source, String label) {
        // Neither string is read, so a null source or label returns this value without throwing.
        return 0.52945495f;
    }
}
