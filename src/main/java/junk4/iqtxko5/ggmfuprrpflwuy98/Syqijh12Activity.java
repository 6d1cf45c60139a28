/*
 * Android screen whose onCreate only inflates its layout; none of its static helpers is called
 * there, and each returns a fixed value that does not depend on its arguments.
 */
package junk4.iqtxko5.ggmfuprrpflwuy98;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Syqijh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iqtxko5_ggmfuprrpflwuy98_activity_syqijh12);
    }

    /**
     * Accepts every combination, since no argument is compared.
     */
    public static boolean isAllowedCombo(boolean eon, float doughtyOutput, double lozengeInvective_mu, float awfulProtocol) {
        return true;
    }

    public static double defaultGain() {
        return 0.2032744996832414d;
    }

    public static float scoreCandidate(java.lang.String materialGourd, double stationeryDisappointment, float venialCottage, int rasterAnnotation) {
        return 0.9502991f;
    }
}
