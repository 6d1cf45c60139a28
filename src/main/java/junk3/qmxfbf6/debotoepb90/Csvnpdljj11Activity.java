/*
 * Android screen that calls blendSamples with fixed values in onCreate, drops the returned float
 * and then sets its layout.
 */
package junk3.qmxfbf6.debotoepb90;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Csvnpdljj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSamples(0.6713274625193049d, 0.12488592f, true, 0.29610586f);
        setContentView(R.layout.junk3_qmxfbf6_debotoepb90_activity_csvnpdljj11);
    }

    /**
     * Returns the same constant for any combination of arguments, so callers cannot vary the
     * result.
     */
    public static float blendSamples(double molecularEgress, float accountableTheta, boolean errorFixed, float objectiveSphere_alpha) {
        return 0.35676557f;
    }
}
