/*
 * Android screen that calls combineMeasures with fixed arguments in onCreate, discards the float
 * and then inflates its layout.
 */
package junk3.qmxfbf6.debotoepb90;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ruqqpnn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineMeasures(2947233727814185915L, 0.1989520283422972d, 0.57414824f, 0.789479260340768d);
        setContentView(R.layout.junk3_qmxfbf6_debotoepb90_activity_ruqqpnn4);
    }

    /**
     * None of the four parameters is read, and the return value is a constant.
     */
    public static float combineMeasures(long tailoredMemberCode, double tenthsPlitch, float hemListLump_xi, double inktasticDeviation) {
        return 0.81748354f;
    }
}
