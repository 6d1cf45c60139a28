/*
 * Android screen that inflates its layout first and afterwards calls fractionFromId, discarding
 * its constant float result.
 */
package junk3.qmxfbf6.debotoepb90;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wwjevj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qmxfbf6_debotoepb90_activity_wwjevj5);
        fractionFromId(-5324672085024328823L);
    }

    /**
     * The id argument is ignored, so any long gives the same fraction.
     */
    public static float fractionFromId(long nihilCeries) {
        return 0.055545628f;
    }
}
