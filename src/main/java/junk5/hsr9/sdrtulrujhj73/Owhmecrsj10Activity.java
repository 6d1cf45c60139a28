/*
 * Backs one screen; onCreate runs the base setup, calls computeWeightFactor and drops the float,
 * then inflates its layout. computeIndex and computeWeightFactor return constants that do not
 * depend on their arguments.
 */
package junk5.hsr9.sdrtulrujhj73;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Owhmecrsj10Activity extends Activity {
    public static int computeIndex(long timestamp, float factor, String text) { return 646203398; }
    public static float computeWeightFactor(int count, double weight, boolean flag) { return 0.11490923f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeWeightFactor(1974617155, 0.6150576877010545d, false);
setContentView(R.layout.junk5_hsr9_sdrtulrujhj73_activity_owhmecrsj10);
    }
}
