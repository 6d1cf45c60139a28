/*
 * Android activity that calls getIndex before inflating its layout and discards the returned int;
 * both static helpers return constants.
 */
package junk2.lrts0.mhtidwdj34;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vxffwlrqx11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getIndex();
        setContentView(R.layout.junk2_lrts0_mhtidwdj34_activity_vxffwlrqx11);
    }

    /**
     * Ignores amount.
     */
    public static float getRadius(double amount) {
        return 0.36570412F;
    }

    public static int getIndex() {
        return -1678791976;
    }
}
