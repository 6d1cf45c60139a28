/*
 * Backs one screen; onCreate calls computeSpacing, which returns a fixed float that is dropped,
 * and then inflates its layout.
 */
package junk5.hsr9.sdrtulrujhj73;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Drjtgb1Activity extends Activity {
    public static float computeSpacing() { return 0.08140254f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeSpacing();
setContentView(R.layout.junk5_hsr9_sdrtulrujhj73_activity_drjtgb1);
    }
}
