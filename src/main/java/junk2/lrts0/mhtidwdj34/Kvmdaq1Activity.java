/*
 * Android activity that only inflates its layout; its four static helpers either return fixed
 * values or do nothing.
 */
package junk2.lrts0.mhtidwdj34;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Kvmdaq1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_lrts0_mhtidwdj34_activity_kvmdaq1);
    }

    public static double getHeight(int index, double amount) {
        return 9.49381371715376E-1d;
    }

    public static double getDensity() {
        return 2.810007862443986E-1d;
    }

    /**
     * False for any text, index and count, including null text, since text is never dereferenced.
     */
    public static boolean isHidden(String text, int index, int count) {
        return false;
    }

    public static void refreshView(boolean flag, double amount) {
    }
}
