/*
 * Android activity that only inflates its layout, with a static getter that returns one fixed
 * string label.
 */
package junk2.lrts0.mhtidwdj34;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Hdxoqnfpf7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_lrts0_mhtidwdj34_activity_hdxoqnfpf7);
    }

    public static String getLabel() {
        return "srqig";
    }
}
